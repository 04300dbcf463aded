/*
 * Sets the TnCPresenter on a TnCFragment. The provider is kept from construction, and each
 * injectMembers call takes one presenter and passes it to the parent class's setter.
 */
package com.fendadex.microid.syvolor.module.misc;

import com.fendadex.microid.coreui.tandc.AbsTnCFragment_MembersInjector;
import com.fendadex.microid.coreui.tandc.TnCPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TnCFragment_MembersInjector implements MembersInjector<TnCFragment> {
  private final Provider<TnCPresenter> presenterProvider;

  public TnCFragment_MembersInjector(Provider<TnCPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TnCFragment> create(Provider<TnCPresenter> presenterProvider) {
    return new TnCFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TnCFragment instance) {
    // The scope of the provider decides whether this presenter is shared.
    AbsTnCFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
