/*
 * Loyalty wallet fragment for this app, built by a plain factory and injected through the
 * application component.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet.AbsLoyalityWalletFragment;
import com.fendadex.microid.syvolor.App;

public class LoyalityWalletFragment extends AbsLoyalityWalletFragment {

    public static LoyalityWalletFragment get() {
        return new LoyalityWalletFragment();
    }

    /**
     * Runs the base class's setup, then uses getActivity() as the context passed to App.get.
     */
    @Override
    protected void initDependencies() {
        super.initDependencies();
        App.get(getActivity())
                .getComponent()
                .inject(this);
    }
}
