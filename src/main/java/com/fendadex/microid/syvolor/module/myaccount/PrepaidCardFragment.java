/*
 * Prepaid card list fragment for this app. It receives the number of a card to activate in its
 * arguments and is injected through the application component after the base class's setup.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment;
import com.fendadex.microid.syvolor.App;

public class PrepaidCardFragment extends AbsPrepaidCardFragment {

    /**
     * Stores the number as a string argument under "arg_activate_this_prepaid_card_no".
     */
    public static PrepaidCardFragment get(String prepaidCardNoToBeActivated) {
        PrepaidCardFragment fragment = new PrepaidCardFragment();
        Bundle bundle                = new Bundle();
        bundle.putString("arg_activate_this_prepaid_card_no",
                prepaidCardNoToBeActivated);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected void initDependencies() {
        super.initDependencies();
        App.get(getContext())
                .getComponent()
                .inject(this);
    }

    /**
     * Returns the same fixed id as MyAccountFragment.getAgentId.
     */
    @Override
    public int agentId() {
        return 34588;
    }
}
