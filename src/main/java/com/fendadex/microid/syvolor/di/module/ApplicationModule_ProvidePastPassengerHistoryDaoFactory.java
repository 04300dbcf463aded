/*
 * Yields a Dao for PastPassengerHistory records by fetching a BriteDatabase from its provider and
 * handing it to ApplicationModule.providePastPassengerHistoryDao. It follows the same pattern as
 * the other DAO factories: providers are stored at construction and resolved in get(). The static
 * proxy takes a database directly. Both paths throw on a null result.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePastPassengerHistoryDaoFactory implements Factory<Dao<PastPassengerHistory>> {
  private final ApplicationModule module;

  /**
   * Not dereferenced in the constructor, so building this factory does not open or request the
   * database.
   */
  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvidePastPassengerHistoryDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<PastPassengerHistory> get() {
    // Each get() asks the module for a Dao again and caches nothing. A null result raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePastPassengerHistoryDao(briteDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvidePastPassengerHistoryDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvidePastPassengerHistoryDaoFactory(
        module, briteDatabaseProvider);
  }

  /**
   * Calls the module with a database the caller supplies. No provider is consulted, and the null
   * check matches get().
   */
  public static Dao<PastPassengerHistory> proxyProvidePastPassengerHistoryDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.providePastPassengerHistoryDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
