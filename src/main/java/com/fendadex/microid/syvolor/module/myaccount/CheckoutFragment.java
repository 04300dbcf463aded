/*
 * Recharge review fragment for this app. It is created with a recharge request in its arguments
 * and injected through the application component, and it supplies the site address the base class
 * asks for.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.syvolor.App;

public class CheckoutFragment extends AbsCheckoutFragment {

    /**
     * Stores the request as a Parcelable under "intent_recharge_request". Because setArguments is
     * used, the request stays with the fragment when the system recreates it.
     */
    public static CheckoutFragment get(RechargeRequest rechargeRequest) {
        CheckoutFragment fragment = new CheckoutFragment();
        Bundle bundle             = new Bundle();
        bundle.putParcelable("intent_recharge_request",
                rechargeRequest);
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
     * Passes a fixed address through WebSiteURLParser and returns the parsed result.
     */
    @Override public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
    }

}
