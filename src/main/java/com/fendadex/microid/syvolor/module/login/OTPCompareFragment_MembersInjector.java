/*
 * Injects the three dependencies an OTPCompareFragment needs: a validation presenter, the shared
 * preference API and remote config. The providers are captured once at construction. Each
 * injectMembers call then pulls a value from every provider and passes it to the matching setter
 * on the parent class's injector, always in the same fixed order.
 */
package com.fendadex.microid.syvolor.module.login;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.login.AbsOTPCompareFragment_MembersInjector;
import com.fendadex.microid.coreui.login.ValidationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPCompareFragment_MembersInjector implements MembersInjector<OTPCompareFragment> {
  private final Provider<ValidationPresenter> presenterProvider;

  private final Provider<SharedPreferenceAPI> preferenceApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * The providers are only stored here and are read only inside injectMembers, so the values are
   * resolved at injection time.
   */
  public OTPCompareFragment_MembersInjector(Provider<ValidationPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<OTPCompareFragment> create(
      Provider<ValidationPresenter> presenterProvider,
      Provider<SharedPreferenceAPI> preferenceApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new OTPCompareFragment_MembersInjector(presenterProvider, preferenceApiProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(OTPCompareFragment instance) {
    // The order is presenter, then preference API, then remote config. If one provider throws, the
    // fields after it are left unset.
    AbsOTPCompareFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AbsOTPCompareFragment_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
    AbsOTPCompareFragment_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
