/*
 * Dagger factory for the RecentSearch Dao. It takes a BriteDatabase from its provider and hands it
 * to ApplicationModule.provideRecentSearchDao. The result must not be null: checkNotNull throws a
 * NullPointerException with the message below.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRecentSearchDaoFactory implements Factory<Dao<RecentSearch>> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideRecentSearchDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<RecentSearch> get() {
    // The database is fetched from its provider before the module runs, on every get(). Each call
    // may therefore build a Dao around whatever instance that provider returns at that moment.
    return Preconditions.checkNotNull(
        module.provideRecentSearchDao(briteDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideRecentSearchDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideRecentSearchDaoFactory(module, briteDatabaseProvider);
  }

  /** Proxies {@link ApplicationModule#provideRecentSearchDao(BriteDatabase)}. */
  public static Dao<RecentSearch> proxyProvideRecentSearchDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    // Skips the provider: the caller passes the database directly, and the same null check
    // applies.
    return Preconditions.checkNotNull(
        instance.provideRecentSearchDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
