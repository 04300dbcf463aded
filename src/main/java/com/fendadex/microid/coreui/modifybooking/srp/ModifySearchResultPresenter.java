/*
 * Loads alternative routes for modifying a booking and hands them to the attached
 * ModifySearchResultView. getRouteResult shows progress and queries RouteApi, then passes the
 * outcome to setResult, NoResultFound or showError; the subscription is registered with the base
 * presenter.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifySearchResultPresenter extends BasePresenter<ModifySearchResultView> {
  private final RouteApi routeApi;

  @Inject ModifySearchResultPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  void getRouteResult(int originId, String originName, int destinationId,
      String destinationNmae, String date ,InventorySource inventorySource ) {
    showProgress();
    // Network work runs on the io scheduler and results arrive on the main thread, because the
    // callbacks touch views.
    addToSubscription(routeApi.getRouteForEdit(originId,originName,destinationId,
        destinationNmae,date,inventorySource)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(routes -> {
          // The view may have been detached while the request ran; in that case the result is
          // dropped.
          if (isViewAttached()) {
            view.showContent();
            if (routes.size() > 0) {
              view.setResult(routes);
            } else {
              view.NoResultFound();
            }
          }
        }, new ErrorAction() {
          // On failure the view gets a fixed connection message, and the async progress indicator
          // is turned off.
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error in Connection! Please Try Again ");
              view.toggleAsyncProgress(false);
            }
          }
        }));
  }
}
