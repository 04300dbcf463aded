/*
 * Sets the presenter field on AbsCargoSearchFragmentV3_2 from a Provider: create wraps the
 * provider, and each injectMembers call takes a value from it and assigns it.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCargoSearchFragmentV3_2_MembersInjector implements MembersInjector<AbsCargoSearchFragmentV3_2> {
  private final Provider<CargoPresenterV3> presenterV3Provider;

  public AbsCargoSearchFragmentV3_2_MembersInjector(Provider<CargoPresenterV3> presenterV3Provider) {
    this.presenterV3Provider = presenterV3Provider;
  }

  public static MembersInjector<AbsCargoSearchFragmentV3_2> create(
      Provider<CargoPresenterV3> presenterV3Provider) {
    return new AbsCargoSearchFragmentV3_2_MembersInjector(presenterV3Provider);
  }

  @Override
  public void injectMembers(AbsCargoSearchFragmentV3_2 instance) {
    injectPresenterV3(instance, presenterV3Provider.get());
  }

  public static void injectPresenterV3(AbsCargoSearchFragmentV3_2 instance,
      CargoPresenterV3 presenterV3) {
    // Writes the field directly, which works because presenterV3 has package access and this class
    // shares its package.
    instance.presenterV3 = presenterV3;
  }
}
