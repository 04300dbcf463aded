/*
 * Injects only the register presenter into RegisterPrepaidCardFragment, through the static setter
 * of its base class's injector. The provider is kept from construction or from create. Each
 * injectMembers call asks it for a presenter, so how many presenters exist depends on how that
 * provider is bound.
 */
package com.fendadex.microid.syvolor.module.prepaidcard.registerprepaidcard;

import com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment_MembersInjector;
import com.fendadex.microid.coreui.prepaidcard.register.RegisterPrepaidCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPrepaidCardFragment_MembersInjector implements MembersInjector<RegisterPrepaidCardFragment> {
  private final Provider<RegisterPrepaidCardPresenter> presenterProvider;

  public RegisterPrepaidCardFragment_MembersInjector(
      Provider<RegisterPrepaidCardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterPrepaidCardFragment> create(
      Provider<RegisterPrepaidCardPresenter> presenterProvider) {
    return new RegisterPrepaidCardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterPrepaidCardFragment instance) {
    AbsRegisterPrepaidFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
