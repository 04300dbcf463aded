/*
 * Loads a route's seat chart through RouteApi and passes the result to the attached SeatChartView.
 * loadSeatChart shows progress, runs the request on an io thread and handles the result on the
 * main thread, where it shows either the chart or, for a null chart, an all-booked message;
 * failures go to seatChartError. The subscription is registered with the base presenter through
 * addToSubscription.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifySeatChartPresenter extends BasePresenter<SeatChartView> {

    private final RouteApi routeApi;

    @Inject
    public ModifySeatChartPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    void loadSeatChart(Route route) {

        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(routeApi.getSeatChart(route)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(seatChart -> {
                    if (isViewAttached()) {
                        view.showContent();
                        // A null chart is reported as fully booked, after progress has been
                        // hidden.
                        if (seatChart == null) {
                            view.seatChartError("Sorry! All seats are booked. Please choose a different bus");
                            return;
                        }
                        view.showSeatChart(seatChart);
                    }
                }, new ErrorAction(){
                    @Override
                    public void handleError(Throwable throwable) {
                        view.seatChartError("Error while loading seat chart! Try again!");
                    }
                }));
    }
}
