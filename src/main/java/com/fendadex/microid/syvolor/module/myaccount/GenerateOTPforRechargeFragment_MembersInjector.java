/*
 * Gives a GenerateOTPforRechargeFragment its presenter. The factory method wraps a presenter
 * provider, and each injectMembers call takes one presenter from that provider. The assignment
 * itself is handed to the base-class injector rather than done here.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsGenerateOTPforRechargeFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.PrepaidCardOTPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenerateOTPforRechargeFragment_MembersInjector
        implements MembersInjector<GenerateOTPforRechargeFragment> {
    private final Provider<PrepaidCardOTPPresenter> presenterProvider;

    public GenerateOTPforRechargeFragment_MembersInjector(
            Provider<PrepaidCardOTPPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GenerateOTPforRechargeFragment> create(
            Provider<PrepaidCardOTPPresenter> presenterProvider) {
        return new GenerateOTPforRechargeFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GenerateOTPforRechargeFragment instance) {
        // The provider is asked on every call. Whether fragments share a presenter depends on the
        // provider's scope, not on this class.
        AbsGenerateOTPforRechargeFragment_MembersInjector.injectPresenter(instance,
                presenterProvider.get());
    }
}
