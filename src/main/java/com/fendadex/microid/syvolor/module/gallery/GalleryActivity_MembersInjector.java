/*
 * Supplies a GalleryActivity with its GalleryPresenter. create wraps a provider, and each
 * injectMembers call takes one presenter from that provider and sets it.
 */
package com.fendadex.microid.syvolor.module.gallery;

import com.fendadex.microid.coreui.gallery.AbsGalleryActivity_MembersInjector;
import com.fendadex.microid.coreui.gallery.GalleryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<GalleryPresenter> presenterProvider;

  public GalleryActivity_MembersInjector(Provider<GalleryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GalleryActivity> create(
      Provider<GalleryPresenter> presenterProvider) {
    return new GalleryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    // The field lives on AbsGalleryActivity, so the base class's static setter does the
    // assignment.
    AbsGalleryActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
