/*
 * Fills AbsGalleryActivity's package-visible presenter field for Dagger. injectMembers takes a
 * GalleryPresenter from the provider and assigns it through injectPresenter, which can also be
 * called directly with a ready instance. The field cannot be private, because this class writes it
 * from the same package.
 */
package com.fendadex.microid.coreui.gallery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsGalleryActivity_MembersInjector implements MembersInjector<AbsGalleryActivity> {
  private final Provider<GalleryPresenter> presenterProvider;

  public AbsGalleryActivity_MembersInjector(Provider<GalleryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsGalleryActivity> create(
      Provider<GalleryPresenter> presenterProvider) {
    return new AbsGalleryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsGalleryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsGalleryActivity instance, GalleryPresenter presenter) {
    instance.presenter = presenter;
  }
}
