/*
 * Opens the BriteDatabase binding by fetching a SqlBrite and an SQLiteOpenHelper from their
 * providers and passing both to ApplicationModule.provideDatabase. The constructor only stores the
 * providers, and get() resolves them on each call. proxyProvideDatabase accepts both objects
 * directly. Either path rejects a null database with NullPointerException.
 */
package com.fendadex.microid.syvolor.di.module;

import android.database.sqlite.SQLiteOpenHelper;

import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final ApplicationModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  /**
   * Its type is the platform base class, so any helper subclass bound in the graph can be supplied
   * here.
   */
  private final Provider<SQLiteOpenHelper> helperProvider;

  public ApplicationModule_ProvideDatabaseFactory(
      ApplicationModule module,
      Provider<SqlBrite> sqlBriteProvider,
      Provider<SQLiteOpenHelper> helperProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public BriteDatabase get() {
    // SqlBrite is resolved before the helper, following Java's left-to-right argument order. A
    // failure in the first provider leaves the helper unrequested and the module uncalled.
    return Preconditions.checkNotNull(
        module.provideDatabase(sqlBriteProvider.get(), helperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideDatabaseFactory create(
      ApplicationModule module,
      Provider<SqlBrite> sqlBriteProvider,
      Provider<SQLiteOpenHelper> helperProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(module, sqlBriteProvider, helperProvider);
  }

  /**
   * Takes the SqlBrite and helper the caller already has, with the same argument order as
   * provideDatabase and the same null check as get().
   */
  public static BriteDatabase proxyProvideDatabase(
      ApplicationModule instance, SqlBrite sqlBrite, SQLiteOpenHelper helper) {
    return Preconditions.checkNotNull(
        instance.provideDatabase(sqlBrite, helper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
