/*
 * Injects the PRBF activity's presenter. At each injectMembers call it fetches from the stored
 * provider and passes the value to the base class's static setter.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPgPRBFActivity_MembersInjector;
import com.fendadex.microid.coreui.mantispgcheckout.MantisPgPRBFPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MantisPgPRBFActivity_MembersInjector
    implements MembersInjector<MantisPgPRBFActivity> {
  private final Provider<MantisPgPRBFPresenter> presenterProvider;

  public MantisPgPRBFActivity_MembersInjector(Provider<MantisPgPRBFPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MantisPgPRBFActivity> create(
      Provider<MantisPgPRBFPresenter> presenterProvider) {
    return new MantisPgPRBFActivity_MembersInjector(presenterProvider);
  }

  /**
   * Only the presenter is set here. The provider is not queried until this method runs, and each
   * run queries it again.
   */
  @Override public void injectMembers(MantisPgPRBFActivity instance) {
    AbsMantisPgPRBFActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
