/*
 * Creates the SQLiteOpenHelper by passing the Application from its provider to
 * ApplicationModule.provideOpenHelper. The database factory depends on a helper of this type. Both
 * entry points throw NullPointerException instead of returning null.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;
import android.database.sqlite.SQLiteOpenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOpenHelperFactory implements Factory<SQLiteOpenHelper> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), so no helper is built just by constructing the factory.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideOpenHelperFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SQLiteOpenHelper get() {
    // Every call goes back to the module. Whether one helper is shared depends on how the
    // surrounding graph scopes this binding, since nothing is cached here.
    return Preconditions.checkNotNull(
        module.provideOpenHelper(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideOpenHelperFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideOpenHelperFactory(module, applicationProvider);
  }

  /**
   * Takes the Application directly and applies the same null check as get().
   */
  public static SQLiteOpenHelper proxyProvideOpenHelper(
      ApplicationModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideOpenHelper(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
