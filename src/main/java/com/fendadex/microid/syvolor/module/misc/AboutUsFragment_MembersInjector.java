/*
 * Sets the presenter on an AboutUsFragment. The provider is stored at construction, and each
 * injectMembers call takes one presenter from it and sets it through the parent class's injector.
 */
package com.fendadex.microid.syvolor.module.misc;

import com.fendadex.microid.coreui.about.AboutUsPresenter;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<AboutUsPresenter> presenterProvider;

  public AboutUsFragment_MembersInjector(Provider<AboutUsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<AboutUsPresenter> presenterProvider) {
    return new AboutUsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // This calls get() on every injection, so whether the presenter is reused depends on the
    // provider's scope.
    AbsAboutUsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
