/*
 * Produces the CompanyApi binding by pulling a BusDataStore, a MicrositeService and a
 * PreferenceApi from three providers and handing them to ApplicationModule.provideCompanyApi. The
 * constructor only stores the providers, so none of them is resolved until get() runs. The static
 * proxy method makes the same module call with instances the caller already has. On either path, a
 * null result becomes a NullPointerException.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApplicationModule module;

  private final Provider<BusDataStore> busDataStoreProvider;

  private final Provider<MicrositeService> micrositeServiceProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  public ApplicationModule_ProvideCompanyApiFactory(
      ApplicationModule module,
      Provider<BusDataStore> busDataStoreProvider,
      Provider<MicrositeService> micrositeServiceProvider,
      Provider<PreferenceApi> preferenceApiProvider) {
    this.module = module;
    this.busDataStoreProvider = busDataStoreProvider;
    this.micrositeServiceProvider = micrositeServiceProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  @Override
  public CompanyApi get() {
    // Java evaluates these arguments left to right: the data store is fetched first and the
    // preference API last. If an earlier provider throws, the later ones are never called and the
    // module method is never reached.
    return Preconditions.checkNotNull(
        module.provideCompanyApi(
            busDataStoreProvider.get(), micrositeServiceProvider.get(), preferenceApiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards straight to the constructor and keeps no cache, so each call returns a separate
   * factory wrapping the same module.
   */
  public static ApplicationModule_ProvideCompanyApiFactory create(
      ApplicationModule module,
      Provider<BusDataStore> busDataStoreProvider,
      Provider<MicrositeService> micrositeServiceProvider,
      Provider<PreferenceApi> preferenceApiProvider) {
    return new ApplicationModule_ProvideCompanyApiFactory(
        module, busDataStoreProvider, micrositeServiceProvider, preferenceApiProvider);
  }

  /**
   * Skips the providers entirely, so the caller controls which instances are used. The parameter
   * order must still match provideCompanyApi.
   */
  public static CompanyApi proxyProvideCompanyApi(
      ApplicationModule instance,
      BusDataStore busDataStore,
      MicrositeService micrositeService,
      PreferenceApi preferenceApi) {
    return Preconditions.checkNotNull(
        instance.provideCompanyApi(busDataStore, micrositeService, preferenceApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
