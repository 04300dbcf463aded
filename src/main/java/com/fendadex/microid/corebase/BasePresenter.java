/*
 * Base for presenters that drive a BaseView. Subclasses register their Rx subscriptions here and
 * call the show helpers, which do nothing while no view is attached.
 */
package com.fendadex.microid.corebase;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the attached view and the presenter's subscriptions. detachView releases every
 * subscription and drops the view, so results that arrive later reach nothing.
 */
public abstract class BasePresenter<V extends BaseView> {

  protected V view;
  private CompositeSubscription subscriptions = new CompositeSubscription();

  public void attachView(V view) {
    this.view = view;
  }

  public void detachView() {
    // clear() unsubscribes everything but leaves the composite usable, so the presenter can be
    // attached again and add new subscriptions.
    subscriptions.clear();
    view = null;
  }

  protected boolean isViewAttached() {
    return view != null;
  }

  protected void addToSubscription(Subscription subscription) {
    subscriptions.add(subscription);
  }

  /**
   * Guarded like the other helpers, so a late callback after detachView is silently dropped.
   */
  protected void showProgress() {
    if (isViewAttached()) {
      view.showProgress();
    }
  }

  /**
   * Shows the content state and tells whether a view was there to show it.
   */
  protected boolean showContent() {
    if (isViewAttached()) {
      view.showContent();
      return true;
    }
    return false;
  }

  protected void showError(String message) {
    if (isViewAttached()) {
      view.showError(message);
    }
  }
}
