/*
 * Dagger members injector for the edit booking step. It writes the route presenter into the base
 * activity's field through that class's own injector.
 */
package com.fendadex.microid.syvolor.module.editbooking;

import com.fendadex.microid.coreui.editbooking.editsection.AbsEditBookingActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.editsection.RoutePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBookingActivity_MembersInjector implements MembersInjector<EditBookingActivity> {
  private final Provider<RoutePresenter> presenterProvider;

  public EditBookingActivity_MembersInjector(Provider<RoutePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditBookingActivity> create(
      Provider<RoutePresenter> presenterProvider) {
    return new EditBookingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditBookingActivity instance) {
    // Each call takes a fresh value from the provider, so a repeated injection sets the field
    // again.
    AbsEditBookingActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
