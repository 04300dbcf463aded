/*
 * Assigns the preferences dependency into WebViewActivity's package-visible field. injectMembers
 * takes one value from the provider and writes it through injectSharedPreferenceAPI, which can
 * also be called directly. The field must be set before openBookings or openAccount run, because
 * both read it.
 */
package com.fendadex.microid.syvolor.module.webview;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider;

  public WebViewActivity_MembersInjector(Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    this.sharedPreferenceAPIProvider = sharedPreferenceAPIProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<SharedPreferenceAPI> sharedPreferenceAPIProvider) {
    return new WebViewActivity_MembersInjector(sharedPreferenceAPIProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectSharedPreferenceAPI(instance, sharedPreferenceAPIProvider.get());
  }

  public static void injectSharedPreferenceAPI(WebViewActivity instance,
      SharedPreferenceAPI sharedPreferenceAPI) {
    instance.sharedPreferenceAPI = sharedPreferenceAPI;
  }
}
