/*
 * Fills the fragment's injected presenter and preferenceApi fields from two providers.
 * injectMembers asks each provider once per call, presenter first. The static inject methods each
 * set a single field directly, which works because those fields are package-private in this same
 * package.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCouponsFragment_MembersInjector implements MembersInjector<AbsCouponsFragment> {
  private final Provider<CouponListPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  public AbsCouponsFragment_MembersInjector(Provider<CouponListPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AbsCouponsFragment> create(
      Provider<CouponListPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider) {
    return new AbsCouponsFragment_MembersInjector(presenterProvider, preferenceApiProvider);
  }

  @Override
  public void injectMembers(AbsCouponsFragment instance) {
    // A value is taken from each provider on every injection; whether that value is shared depends
    // on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPresenter(AbsCouponsFragment instance, CouponListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceApi(AbsCouponsFragment instance,
      SharedPreferenceAPI preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }
}
