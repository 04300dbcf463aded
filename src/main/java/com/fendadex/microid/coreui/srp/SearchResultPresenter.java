/*
 * Loads search results and submits wait-list entries through RouteApi. Each call shows progress,
 * runs the request on an io thread and delivers the result on the main thread. Every callback
 * first checks isViewAttached, so a reply that arrives after the view has detached is ignored.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchResultPresenter extends BasePresenter<SearchResultView> {

  private final RouteApi routeApi;

  @Inject SearchResultPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  void getRouteResultV4(City source, City destination, String date, InventorySource inventorySource,String gpsRequired) {
    showProgress();
    // subscribeOn applies to the whole upstream wherever it sits in the chain, so the request
    // still runs on the io scheduler even though observeOn is written first.
    addToSubscription(routeApi.getRoutesV4(source, destination, date, inventorySource,gpsRequired)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(routes -> {
          if (isViewAttached()) {
            view.showContent();
            // An empty list is reported as no results instead of being passed to setResult.
            if (routes.size()>0) {
              view.setResult(routes);
            }
            else {
              view.NoResultFound();
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // A failed search shows the same no-result state as an empty one and also stops the
            // async progress indicator.
            if (isViewAttached()) {
              view.showContent();
              view.NoResultFound();
              view.toggleAsyncProgress(false);
            }
          }
        })
    );
  }

  void insetWaitList(int agentId, String mobile, String email, int seatCount, int fromCityId, int toCityId, String journeyDate, String passengerName) {
    showProgress();
    addToSubscription(routeApi.insertWaitList(agentId,mobile,email,seatCount,fromCityId,toCityId,journeyDate,passengerName)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(response -> {
          if (isViewAttached()) {
            view.showContent();
            view.showWaitListResponse(response);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              // Any failure, whatever its cause, shows this same fixed message.
              view.showError("Error in Connection! Please Try Again ");
              view.toggleAsyncProgress(false);
            }
          }
        })
    );
  }

}
