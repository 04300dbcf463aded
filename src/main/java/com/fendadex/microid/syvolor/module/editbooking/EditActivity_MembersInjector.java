/*
 * Dagger members injector for the PNR input screen, supplying its presenter through the base
 * activity's injector.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import com.fendadex.microid.coreui.editbooking.pnrinput.AbsEditActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.pnrinput.PNRInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditActivity_MembersInjector implements MembersInjector<EditActivity> {
  private final Provider<PNRInputPresenter> presenterProvider;

  public EditActivity_MembersInjector(Provider<PNRInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditActivity> create(Provider<PNRInputPresenter> presenterProvider) {
    return new EditActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditActivity instance) {
    // presenterProvider.get() runs on each call, so a second injection can put in a different
    // presenter, depending on the binding's scope.
    AbsEditActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
