/*
 * Assembles the Inventory binding by resolving six remote service dependencies from their
 * providers and passing them, in a fixed order, to ApplicationModule.provideInventory. The
 * constructor, create() and the fields all line up one-to-one with that method's parameters, and
 * get() reads every provider on each call. proxyProvideInventory makes the same module call with
 * six ready instances. Both paths reject a null Inventory with NullPointerException.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CheckoutIamGDSService;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.GpsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.fendadex.microid.inventory.crs.remote.SimulatedApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInventoryFactory implements Factory<Inventory> {
  private final ApplicationModule module;

  private final Provider<CrsService> crsServiceProvider;

  private final Provider<MicroSiteHoldService> microSiteHoldServiceProvider;

  /**
   * Holds the CrsMicrositeService from the inventory package, not the core API MicrositeService,
   * despite the field name. It feeds the third parameter of provideInventory.
   */
  private final Provider<CrsMicrositeService> micrositeServiceProvider;

  private final Provider<GpsService> gpsServiceProvider;

  private final Provider<SimulatedApiService> simulatedApiServiceProvider;

  private final Provider<CheckoutIamGDSService> checkoutIamGDSServiceProvider;

  /**
   * Parameter order here must match create() and the field assignments. Because all six types
   * differ, a mix-up would be a compile error rather than a silent swap.
   */
  public ApplicationModule_ProvideInventoryFactory(
      ApplicationModule module,
      Provider<CrsService> crsServiceProvider,
      Provider<MicroSiteHoldService> microSiteHoldServiceProvider,
      Provider<CrsMicrositeService> micrositeServiceProvider,
      Provider<GpsService> gpsServiceProvider,
      Provider<SimulatedApiService> simulatedApiServiceProvider,
      Provider<CheckoutIamGDSService> checkoutIamGDSServiceProvider) {
    this.module = module;
    this.crsServiceProvider = crsServiceProvider;
    this.microSiteHoldServiceProvider = microSiteHoldServiceProvider;
    this.micrositeServiceProvider = micrositeServiceProvider;
    this.gpsServiceProvider = gpsServiceProvider;
    this.simulatedApiServiceProvider = simulatedApiServiceProvider;
    this.checkoutIamGDSServiceProvider = checkoutIamGDSServiceProvider;
  }

  @Override
  public Inventory get() {
    // The six providers are called left to right, from the CRS service through to the checkout
    // service. If any of them throws, the remaining providers are never called and
    // provideInventory does not run. When all succeed, the module receives exactly one instance
    // from each provider per get() call.
    return Preconditions.checkNotNull(
        module.provideInventory(
            crsServiceProvider.get(),
            microSiteHoldServiceProvider.get(),
            micrositeServiceProvider.get(),
            gpsServiceProvider.get(),
            simulatedApiServiceProvider.get(),
            checkoutIamGDSServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards all six providers to the constructor unchanged. No provider is resolved at this
   * point.
   */
  public static ApplicationModule_ProvideInventoryFactory create(
      ApplicationModule module,
      Provider<CrsService> crsServiceProvider,
      Provider<MicroSiteHoldService> microSiteHoldServiceProvider,
      Provider<CrsMicrositeService> micrositeServiceProvider,
      Provider<GpsService> gpsServiceProvider,
      Provider<SimulatedApiService> simulatedApiServiceProvider,
      Provider<CheckoutIamGDSService> checkoutIamGDSServiceProvider) {
    return new ApplicationModule_ProvideInventoryFactory(
        module,
        crsServiceProvider,
        microSiteHoldServiceProvider,
        micrositeServiceProvider,
        gpsServiceProvider,
        simulatedApiServiceProvider,
        checkoutIamGDSServiceProvider);
  }

  /**
   * Lets a caller pass all six services directly, bypassing the providers. The parameter order
   * follows provideInventory, so the CrsMicrositeService goes third.
   */
  public static Inventory proxyProvideInventory(
      ApplicationModule instance,
      CrsService crsService,
      MicroSiteHoldService microSiteHoldService,
      CrsMicrositeService crsMicrositeService,
      GpsService gpsService,
      SimulatedApiService simulatedApiService,
      CheckoutIamGDSService checkoutIamGDSService) {
    return Preconditions.checkNotNull(
        instance.provideInventory(
            crsService,
            microSiteHoldService,
            crsMicrositeService,
            gpsService,
            simulatedApiService,
            checkoutIamGDSService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
