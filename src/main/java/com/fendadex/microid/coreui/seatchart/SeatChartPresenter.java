/*
 * Drives the seat chart screen's three network calls: loading the chart, preholding chosen seats
 * and loading the cancellation policy. Each call runs its request on the io scheduler and delivers
 * results on the Android main thread. It registers the subscription through addToSubscription,
 * then reports to the view.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SeatChartPresenter extends BasePresenter<SeatChartView> {

  private final RouteApi routeApi;
  private final CompanyApi companyApi;

  @Inject public SeatChartPresenter(RouteApi routeApi, CompanyApi companyApi) {
    this.routeApi = routeApi;
    this.companyApi = companyApi;
  }

  void loadSeatChart(Route route) {
    if (isViewAttached()) {
      view.showProgress();
    }

    // subscribeOn takes effect wherever it sits in the chain, so the request still runs on io even
    // though observeOn comes first.
    addToSubscription(routeApi.getSeatChart(route)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(seatChart -> {
          if (isViewAttached()) {
            view.showContent();
            // A null chart is reported as a fully booked bus rather than as a load failure.
            if (seatChart == null) {
              view.seatChartError(
                  "Sorry! All seats are booked. Please choose a different bus");
            } else {
              view.showSeatChart(seatChart);
            }
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable t) {
            view.seatChartError("Error while loading seat chart! Try again!");
          }
        }));
  }

  /**
   * Success is reported only when the response succeeds and its data status is true. Otherwise the
   * data's error code and message go to the view.
   */
  void callSeatPreholdRequest(String routeId, List<String> seatNumberList) {

    if (isViewAttached()) {
      view.showProgress();
    }

    showProgress();

    addToSubscription(companyApi.callSeatPreholdRequest(routeId, seatNumberList)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(seatPrerequest -> {
          // The boolean result of showContent decides whether the view is updated at all.
          if (showContent() && seatPrerequest.isSuccess()) {
            if (seatPrerequest.data().status()) {
              view.seatPreholdRequestSuccess();
            } else {
              view.seatPreholdRequestError(seatPrerequest.data().errorCode(),
                  seatPrerequest.data().message());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable t) {
            // A failed prehold request is still treated as success.
            if (SeatChartPresenter.this.showContent()) {
              view.seatPreholdRequestSuccess();
            }
          }
        }));
  }

  /**
   * Loads the cancellation policy for the given route.
   */

  public void getCancellationPolicyDetails(Route route) {
    showProgress();
    addToSubscription(routeApi.getCancellationPolicy(route)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(cancellationPolicyList -> {
          if (showContent()) {
            view.setCancellationPolicyResult(cancellationPolicyList);
          }
        }, new ErrorAction() {
          // Unlike the prehold failure path, a connection error here is shown to the user, but
          // only while the view is attached.
          @Override protected void handleError(Throwable t) {
            if (isViewAttached()) {
              view.showError("Error in Connection! Please try again.");
            }
          }
        }));
  }

}
