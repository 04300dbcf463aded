/*
 * Dagger factory for the VoucherBooking Dao. It passes the BriteDatabase from its provider to
 * ApplicationModule.provideVoucherBookingDao. A null result is refused by checkNotNull with a
 * NullPointerException carrying the message below.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideVoucherBookingDaoFactory implements Factory<Dao<VoucherBooking>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideVoucherBookingDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<VoucherBooking> get() {
    // The database provider is consulted on every get() before the module runs, so each Dao wraps
    // whichever database instance that provider returns.
    return Preconditions.checkNotNull(
        module.provideVoucherBookingDao(briteDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideVoucherBookingDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideVoucherBookingDaoFactory(module, briteDatabaseProvider);
  }

  /** Proxies {@link ApplicationModule#provideVoucherBookingDao(BriteDatabase)}. */
  public static Dao<VoucherBooking> proxyProvideVoucherBookingDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    // Takes the database directly instead of through a provider, with the same null check.
    return Preconditions.checkNotNull(
        instance.provideVoucherBookingDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
