/*
 * Supplies a Dao for OpenTicketBooking entities by taking a BriteDatabase from its provider and
 * passing it to ApplicationModule.provideOpenTicketDao. get() is the provider path, and
 * proxyProvideOpenTicketDao takes the database as an argument. Both refuse a null Dao.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOpenTicketDaoFactory implements Factory<Dao<OpenTicketBooking>> {
  private final ApplicationModule module;

  /**
   * Resolved per get() call rather than stored as a database, so the database is not requested
   * until a Dao is needed.
   */
  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideOpenTicketDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<OpenTicketBooking> get() {
    // The provider is evaluated first, and any exception from it prevents the module call. A null
    // Dao from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOpenTicketDao(briteDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideOpenTicketDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideOpenTicketDaoFactory(module, briteDatabaseProvider);
  }

  /**
   * Same module call and null check, using the caller's database instead of the provider.
   */
  public static Dao<OpenTicketBooking> proxyProvideOpenTicketDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.provideOpenTicketDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
