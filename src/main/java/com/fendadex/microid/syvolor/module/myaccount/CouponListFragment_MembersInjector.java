/*
 * Supplies CouponListFragment with a coupon list presenter and a preference API by passing
 * provider results to the static setters of the base fragment's injector.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.coupons.coupondata.AbsCouponsFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.coupondata.CouponListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListFragment_MembersInjector
        implements MembersInjector<CouponListFragment> {
    private final Provider<CouponListPresenter> presenterProvider;

    private final Provider<SharedPreferenceAPI> preferenceApiProvider;

    public CouponListFragment_MembersInjector(Provider<CouponListPresenter> presenterProvider,
            Provider<SharedPreferenceAPI> preferenceApiProvider) {
        this.presenterProvider = presenterProvider;
        this.preferenceApiProvider = preferenceApiProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor from the two providers.
     */
    public static MembersInjector<CouponListFragment> create(
            Provider<CouponListPresenter> presenterProvider,
            Provider<SharedPreferenceAPI> preferenceApiProvider) {
        return new CouponListFragment_MembersInjector(presenterProvider, preferenceApiProvider);
    }

    /**
     * The presenter is resolved and set first, then the preference API. Each call runs get on both
     * providers once, so injecting twice asks the providers again.
     */
    @Override
    public void injectMembers(CouponListFragment instance) {
        AbsCouponsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AbsCouponsFragment_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
    }
}
