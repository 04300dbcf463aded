/*
 * Coupon list fragment for this app, created by a plain factory and injected through the
 * application component.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreui.myaccount.coupons.coupondata.AbsCouponsFragment;
import com.fendadex.microid.syvolor.App;

public class CouponListFragment extends AbsCouponsFragment {

    public static CouponListFragment get() {
        return new CouponListFragment();
    }

    /**
     * Injects without first calling the base initDependencies.
     */
    @Override
    protected void initDependencies() {
        App.get(getContext())
                .getComponent()
                .inject(this);
    }

}
