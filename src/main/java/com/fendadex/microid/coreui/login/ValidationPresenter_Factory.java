/*
 * Dagger factory for ValidationPresenter that combines constructor injection and field injection.
 * get first builds the presenter from the BookingApi provider. It then sets remoteConfig through
 * ValidationPresenter_MembersInjector before returning the presenter.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corecommon.util.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidationPresenter_Factory implements Factory<ValidationPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public ValidationPresenter_Factory(Provider<BookingApi> bookingApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.bookingApiProvider = bookingApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ValidationPresenter get() {
    ValidationPresenter instance = new ValidationPresenter(bookingApiProvider.get());
    // Field injection can only follow construction, so remoteConfig is still unset inside the
    // constructor.
    ValidationPresenter_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static ValidationPresenter_Factory create(Provider<BookingApi> bookingApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new ValidationPresenter_Factory(bookingApiProvider, remoteConfigProvider);
  }

  /**
   * Builds the presenter through the constructor alone and leaves remoteConfig unset; a caller
   * must inject it before validateOTP runs.
   */
  public static ValidationPresenter newValidationPresenter(BookingApi bookingApi) {
    return new ValidationPresenter(bookingApi);
  }
}
