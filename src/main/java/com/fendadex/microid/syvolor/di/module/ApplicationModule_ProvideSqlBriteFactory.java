/*
 * Dagger factory that supplies SqlBrite from ApplicationModule.provideSqlBrite on every get(). It
 * keeps no instance of its own, and a null result throws a NullPointerException with the message
 * below.
 */
package com.fendadex.microid.syvolor.di.module;

import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSqlBriteFactory implements Factory<SqlBrite> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSqlBriteFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SqlBrite get() {
    // Reuse of one SqlBrite across calls depends on the module or an outer scope, not on this
    // factory.
    return Preconditions.checkNotNull(
        module.provideSqlBrite(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideSqlBriteFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideSqlBriteFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideSqlBrite()}. */
  public static SqlBrite proxyProvideSqlBrite(
      ApplicationModule instance) {
    // The same check as get(), for a caller holding the module.
    return Preconditions.checkNotNull(
        instance.provideSqlBrite(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
