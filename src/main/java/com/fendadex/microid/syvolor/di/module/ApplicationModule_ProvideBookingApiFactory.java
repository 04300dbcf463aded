/*
 * Supplies BookingApi to Dagger by pulling a BusDataStore, Inventory, PreferenceApi and
 * MicrositeService from their providers and passing them to ApplicationModule.provideBookingApi.
 * get() does this on every call and keeps no instance itself. Since the module method creates a
 * new BookingApi each time, this class alone yields a fresh object per call.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBookingApiFactory implements Factory<BookingApi> {
  private final ApplicationModule module;

  private final Provider<BusDataStore> busDataStoreProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  private final Provider<MicrositeService> micrositeServiceProvider;

  public ApplicationModule_ProvideBookingApiFactory(
      ApplicationModule module,
      Provider<BusDataStore> busDataStoreProvider,
      Provider<Inventory> inventoryProvider,
      Provider<PreferenceApi> preferenceApiProvider,
      Provider<MicrositeService> micrositeServiceProvider) {
    this.module = module;
    this.busDataStoreProvider = busDataStoreProvider;
    this.inventoryProvider = inventoryProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.micrositeServiceProvider = micrositeServiceProvider;
  }

  @Override
  public BookingApi get() {
    // Providers are resolved in the module method's parameter order, so all four dependencies
    // exist before provideBookingApi runs; a null result raises a NullPointerException carrying
    // the message below.
    return Preconditions.checkNotNull(
        module.provideBookingApi(
            busDataStoreProvider.get(),
            inventoryProvider.get(),
            preferenceApiProvider.get(),
            micrositeServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideBookingApiFactory create(
      ApplicationModule module,
      Provider<BusDataStore> busDataStoreProvider,
      Provider<Inventory> inventoryProvider,
      Provider<PreferenceApi> preferenceApiProvider,
      Provider<MicrositeService> micrositeServiceProvider) {
    // Static entry point that only stores its arguments; nothing is resolved until get() is
    // called.
    return new ApplicationModule_ProvideBookingApiFactory(
        module,
        busDataStoreProvider,
        inventoryProvider,
        preferenceApiProvider,
        micrositeServiceProvider);
  }

  /** Proxies {@link ApplicationModule#provideBookingApi(BusDataStore, Inventory, PreferenceApi, MicrositeService)}. */
  public static BookingApi proxyProvideBookingApi(
      ApplicationModule instance,
      BusDataStore busDataStore,
      Inventory inventory,
      PreferenceApi preferenceApi,
      MicrositeService microsite) {
    // Takes dependencies the caller already holds, so no Provider is consulted; the same null
    // check as get() applies.
    return Preconditions.checkNotNull(
        instance.provideBookingApi(busDataStore, inventory, preferenceApi, microsite),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
