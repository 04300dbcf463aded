/*
 * Loads a trip's bus GPS points and its trip details through RouteApi on the IO scheduler. It
 * hands the results to the attached TrackBusCityAndMapView on the Android main thread. Both
 * requests register their subscription with addToSubscription and drop results when no view is
 * attached. getBusGpsData runs once, while getPoi can poll every ten seconds for arrivals.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class TrackBusCityAndMapPresenter extends BasePresenter<TrackBusCityAndMapView> {

    RouteApi routeApi;

    @Inject
    TrackBusCityAndMapPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    /**
     * Null data, empty data, failed results and errors all end in showNoBusData, so showBusGpsData
     * only ever receives a non-empty list. showContent runs first on each outcome that reaches an
     * attached view.
     */
    public void getBusGpsData(int tripId, String chartDate) {
        addToSubscription(routeApi.getBusGpsData(tripId, chartDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            if (result.data() != null && result.data().size() > 0) {
                                view.showBusGpsData(result.data());
                            } else {
                                view.showNoBusData("No bus gps data found");
                            }
                        } else {
                            view.showNoBusData(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            showContent();
                            view.showNoBusData("No bus gps data found");
                        }
                    }
                }));
    }


    public void getPoi(long tripId, int fromCityId, int toCityId, String journeyDate, boolean isArrivals) {
        // Errors become an error Result, so the stream completes normally instead of terminating.
        // This also lets repeatWhen keep polling after a failed request.
        Observable<Result<TripData>> observable = routeApi.getPoi(tripId, fromCityId, toCityId, journeyDate)
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.error(ErrorCode.SERVER_ERROR, throwable.getMessage(), true);
                });
        if (isArrivals) {
            // Resubscribes to the request 10 seconds after each completion, so arrivals keep
            // refreshing until the subscription is removed.
            observable = observable.repeatWhen(observable1 -> observable1.delay(10, TimeUnit.SECONDS));
        }
        addToSubscription(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            // Unlike the GPS request, a successful result here does not call
                            // showContent first.
                            view.showPoiData(result.data());
                        } else {
                            view.showNoBusData(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            showContent();
                            view.showNoBusData("No bus gps data found");
                        }
                    }
                }));
    }
}
