/*
 * Supplies a Dao for CityPairTable rows by taking a BriteDatabase from its provider and passing it
 * to ApplicationModule.provideCityPairDao. get() is the provider-driven path, while
 * proxyProvideCityPairDao accepts a database the caller already holds. Both paths turn a null
 * result from the module into an exception instead of returning it.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCityPairDaoFactory implements Factory<Dao<CityPairTable>> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), not in the constructor, so no database is requested until a Dao is
   * actually asked for.
   */
  private final Provider<BriteDatabase> briteDatabaseProvider;

  public ApplicationModule_ProvideCityPairDaoFactory(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    this.module = module;
    this.briteDatabaseProvider = briteDatabaseProvider;
  }

  @Override
  public Dao<CityPairTable> get() {
    // Preconditions.checkNotNull throws NullPointerException with the given message when
    // provideCityPairDao returns null, so a caller never receives a null Dao.
    return Preconditions.checkNotNull(
        module.provideCityPairDao(briteDatabaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideCityPairDaoFactory create(
      ApplicationModule module, Provider<BriteDatabase> briteDatabaseProvider) {
    return new ApplicationModule_ProvideCityPairDaoFactory(module, briteDatabaseProvider);
  }

  /**
   * Performs the same module call and null check as get(), but takes the database as an argument
   * and reads no provider.
   */
  public static Dao<CityPairTable> proxyProvideCityPairDao(
      ApplicationModule instance, BriteDatabase briteDatabase) {
    return Preconditions.checkNotNull(
        instance.provideCityPairDao(briteDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
