/*
 * Supplies the Dao over bus_booking rows to Dagger: get() fetches the BriteDatabase from its
 * provider and hands it to ApplicationModule.provideBusBookingDao. Nothing is cached here, so each
 * get() yields a new Dao over the same database binding.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBusBookingDaoFactory implements Factory<Dao<BusBooking>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideBusBookingDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<BusBooking> get() {
    // Resolving the database provider first ensures the SqlBrite wrapper and BusDbHelper exist
    // before the Dao is built; a null Dao raises a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideBusBookingDao(briteDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideBusBookingDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideBusBookingDaoFactory(module, briteDatabaseProvider);
  }

  /** Proxies {@link ApplicationModule#provideBusBookingDao(BriteDatabase)}. */
  public static Dao<BusBooking> proxyProvideBusBookingDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    // Uses a database the caller already holds instead of the provider, with the same null check
    // as get().
    return Preconditions.checkNotNull(
        instance.provideBusBookingDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
