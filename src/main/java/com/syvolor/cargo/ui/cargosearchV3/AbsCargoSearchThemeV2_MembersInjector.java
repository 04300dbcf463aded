/*
 * Supplies the fragment's presenterV3 field from a Provider of CargoPresenterV3. injectMembers
 * fetches one instance per call and assigns it straight into the package-private field.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCargoSearchThemeV2_MembersInjector
  implements MembersInjector<AbsCargoSearchThemeV2> {
  private final Provider<CargoPresenterV3> presenterV3Provider;

  public AbsCargoSearchThemeV2_MembersInjector(Provider<CargoPresenterV3> presenterV3Provider) {
    this.presenterV3Provider = presenterV3Provider;
  }

  public static MembersInjector<AbsCargoSearchThemeV2> create(
      Provider<CargoPresenterV3> presenterV3Provider) {
    return new AbsCargoSearchThemeV2_MembersInjector(presenterV3Provider);
  }

  @Override
  public void injectMembers(AbsCargoSearchThemeV2 instance) {
    injectPresenterV3(instance, presenterV3Provider.get());
  }

  public static void injectPresenterV3(
      AbsCargoSearchThemeV2 instance, CargoPresenterV3 presenterV3) {
    // The field is written directly, so it must stay non-private for this assignment to compile.
    instance.presenterV3 = presenterV3;
  }
}
