/*
 * Prepaid card detail fragment for this app. It is created with one card model in its arguments
 * and injected through the application component.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrePaidCardDetailsFragment;
import com.fendadex.microid.syvolor.App;

public class PrepaidCardDetailsFragment extends AbsPrePaidCardDetailsFragment {

    /**
     * Stores the model as a Parcelable under "arg_prepaid_card_details". CouponListActivity builds
     * the fragment through this method.
     */
    public static PrepaidCardDetailsFragment get(PrepaidCardModel prepaidCardModel){
        PrepaidCardDetailsFragment fragment = new PrepaidCardDetailsFragment();
        Bundle bundle=new Bundle();
        bundle.putParcelable("arg_prepaid_card_details", prepaidCardModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected void initDependencies() {
        App.get(getContext())
                .getComponent()
                .inject(this);
    }

    /**
     * Returns a fixed agent id, equal to the value MyAccountFragment and PrepaidCardFragment
     * return.
     */
    @Override
    public int getAgentID() {
        return 34588;
    }
}
