/*
 * Dagger members injector for AbsCargoSearchFragmentV3. It fills the fragment's presenterV3 field
 * with a CargoPresenterV3 from the provider it was created with.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCargoSearchFragmentV3_MembersInjector implements MembersInjector<AbsCargoSearchFragmentV3> {
  private final Provider<CargoPresenterV3> presenterV3Provider;

  public AbsCargoSearchFragmentV3_MembersInjector(Provider<CargoPresenterV3> presenterV3Provider) {
    this.presenterV3Provider = presenterV3Provider;
  }

  public static MembersInjector<AbsCargoSearchFragmentV3> create(
      Provider<CargoPresenterV3> presenterV3Provider) {
    return new AbsCargoSearchFragmentV3_MembersInjector(presenterV3Provider);
  }

  @Override
  public void injectMembers(AbsCargoSearchFragmentV3 instance) {
    // A new get() call is made for each injection, so whether fragments share a presenter depends
    // on how the provider is scoped.
    injectPresenterV3(instance, presenterV3Provider.get());
  }

  /**
   * Static so that the field can be set with a presenter the caller already has, without going
   * through a provider.
   */
  public static void injectPresenterV3(AbsCargoSearchFragmentV3 instance,
      CargoPresenterV3 presenterV3) {
    instance.presenterV3 = presenterV3;
  }
}
