/*
 * Dagger members injector that fills the presenter field of AbsLRDetailActivity from a provider.
 * It has to run before the activity uses the presenter.
 */
package com.syvolor.cargo.ui.lrdetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsLRDetailActivity_MembersInjector implements MembersInjector<AbsLRDetailActivity> {
  private final Provider<LRDetailPresenter> presenterProvider;

  public AbsLRDetailActivity_MembersInjector(Provider<LRDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsLRDetailActivity> create(
      Provider<LRDetailPresenter> presenterProvider) {
    return new AbsLRDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsLRDetailActivity instance) {
    // A fresh get() call is made for each activity, and scoping decides whether the same presenter
    // comes back.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so that a presenter the caller already has can be set directly, without a provider.
   */
  public static void injectPresenter(AbsLRDetailActivity instance, LRDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
