/*
 * Dagger factory for RouteApi that gathers four dependencies from their providers and passes them
 * to ApplicationModule.provideRouteApi. The order is the bus data store, the preferences, the
 * microsite service and the inventory. Nothing is cached here, and a null result throws a
 * NullPointerException carrying the message below.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRouteApiFactory implements Factory<RouteApi> {
  private final ApplicationModule module;

  private final Provider<BusDataStore> busDataStoreProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  private final Provider<MicrositeService> micrositeProvider;

  private final Provider<Inventory> inventoryProvider;

  public ApplicationModule_ProvideRouteApiFactory(
      ApplicationModule module,
      Provider<BusDataStore> busDataStoreProvider,
      Provider<PreferenceApi> preferenceApiProvider,
      Provider<MicrositeService> micrositeProvider,
      Provider<Inventory> inventoryProvider) {
    this.module = module;
    this.busDataStoreProvider = busDataStoreProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.micrositeProvider = micrositeProvider;
    this.inventoryProvider = inventoryProvider;
  }

  @Override
  public RouteApi get() {
    // All four providers are asked again on each get(), in argument order, before the module runs.
    // Any provider that builds a fresh object yields a fresh dependency for every RouteApi
    // requested.
    return Preconditions.checkNotNull(
        module.provideRouteApi(
            busDataStoreProvider.get(),
            preferenceApiProvider.get(),
            micrositeProvider.get(),
            inventoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideRouteApiFactory create(
      ApplicationModule module,
      Provider<BusDataStore> busDataStoreProvider,
      Provider<PreferenceApi> preferenceApiProvider,
      Provider<MicrositeService> micrositeProvider,
      Provider<Inventory> inventoryProvider) {
    // Same as the constructor; the providers are stored, not resolved, so nothing is built until
    // get() is called.
    return new ApplicationModule_ProvideRouteApiFactory(
        module, busDataStoreProvider, preferenceApiProvider, micrositeProvider, inventoryProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideRouteApi(BusDataStore, PreferenceApi, MicrositeService,
   * Inventory)}.
   */
  public static RouteApi proxyProvideRouteApi(
      ApplicationModule instance,
      BusDataStore busDataStore,
      PreferenceApi preferenceApi,
      MicrositeService microsite,
      Inventory inventory) {
    // For callers holding built dependencies: no providers are consulted, and the arguments must
    // follow the same order as provideRouteApi.
    return Preconditions.checkNotNull(
        instance.provideRouteApi(busDataStore, preferenceApi, microsite, inventory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
