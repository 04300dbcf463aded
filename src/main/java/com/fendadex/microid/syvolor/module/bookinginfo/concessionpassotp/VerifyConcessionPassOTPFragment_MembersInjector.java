/*
 * Supplies VerifyConcessionPassOTPFragment with its presenter. Each injectMembers call asks the
 * held Provider for a VerifyConcessionOTPPresenter and passes it to the injector of
 * AbsVerifyConcessionPassOTPFragment, which sets the field declared in that base class.
 */
package com.fendadex.microid.syvolor.module.bookinginfo.concessionpassotp;

import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.VerifyConcessionOTPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyConcessionPassOTPFragment_MembersInjector
    implements MembersInjector<VerifyConcessionPassOTPFragment> {
  private final Provider<VerifyConcessionOTPPresenter> presenterProvider;

  public VerifyConcessionPassOTPFragment_MembersInjector(
      Provider<VerifyConcessionOTPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory; it has the same effect as calling the constructor.
   */
  public static MembersInjector<VerifyConcessionPassOTPFragment> create(
      Provider<VerifyConcessionOTPPresenter> presenterProvider) {
    return new VerifyConcessionPassOTPFragment_MembersInjector(presenterProvider);
  }

  /**
   * The presenter is written through the base class injector because the field belongs to
   * AbsVerifyConcessionPassOTPFragment, not to this subclass.
   */
  @Override public void injectMembers(VerifyConcessionPassOTPFragment instance) {
    AbsVerifyConcessionPassOTPFragment_MembersInjector.injectPresenter(instance,
        presenterProvider.get());
  }
}
