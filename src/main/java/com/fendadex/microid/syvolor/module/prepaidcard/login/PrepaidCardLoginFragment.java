/*
 * Supplies this app's login fragment for the prepaid-card flow. get builds it with an empty
 * argument bundle, and initDependencies fills its base-class fields from the application component
 * through getContext, so the fragment must be attached when that runs.
 */
package com.fendadex.microid.syvolor.module.prepaidcard.login;

import android.os.Bundle;

import com.fendadex.microid.coreui.prepaidcard.login.AbsPrepaidCardLogInFragment;
import com.fendadex.microid.syvolor.App;

public  class PrepaidCardLoginFragment extends AbsPrepaidCardLogInFragment {

    public static AbsPrepaidCardLogInFragment get() {
        PrepaidCardLoginFragment fragment = new PrepaidCardLoginFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDependencies() {
        App.get(getContext())
                .getComponent()
                .inject(this);
    }
}
