/*
 * Dagger members injector that fills the activity's package-visible presenter field. injectMembers
 * takes a presenter from the provider on each call and passes it to the static injectPresenter,
 * which writes the field directly.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsMantisPgPRBFActivity_MembersInjector
    implements MembersInjector<AbsMantisPgPRBFActivity> {
  private final Provider<MantisPgPRBFPresenter> presenterProvider;

  public AbsMantisPgPRBFActivity_MembersInjector(
      Provider<MantisPgPRBFPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsMantisPgPRBFActivity> create(
      Provider<MantisPgPRBFPresenter> presenterProvider) {
    return new AbsMantisPgPRBFActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsMantisPgPRBFActivity instance) {
    // Whether each injection gets a new presenter or a shared one depends on the provider passed
    // to create.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsMantisPgPRBFActivity instance,
      MantisPgPRBFPresenter presenter) {
    instance.presenter = presenter;
  }
}
