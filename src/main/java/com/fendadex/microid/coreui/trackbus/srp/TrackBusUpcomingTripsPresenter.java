/*
 * Presenter for the upcoming-trips screen. Both public entry points build a RouteApi Single and
 * pass it to showTrips, which shows progress, runs the call on the io scheduler and delivers the
 * Result on the main thread. It then picks content, empty or error on the attached view.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.corecommon.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the trips to track, either for a route on a date or for a service or vehicle number.
 */
public class TrackBusUpcomingTripsPresenter extends BasePresenter<TrackBusUpcomingTripsView> {

    private final RouteApi routeApi;

    @Inject
    TrackBusUpcomingTripsPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    public void getTrackBusTrips(City fromCity, City toCity, String journeyDate) {
        // Route search; the arguments come straight from the TrackingRequest.
        showTrips(routeApi.getTrackBusTrips(fromCity, toCity, journeyDate));
    }

    public void getSearchResultFromServiceAndBusNo(int serviceId, int vehicleId) {
        // Service or vehicle search by numeric ids.
        showTrips(routeApi.getSearchResultFromServiceAndBusNo(serviceId, vehicleId));
    }

    private void showTrips(Single<Result<List<Trips>>> trips) {
        // Progress is shown before subscribing, so one of the branches below must replace it.
        showProgress();
        // The subscription is handed to addToSubscription, which keeps it on the presenter.
        addToSubscription(trips
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Skips the update if the view was detached while the call was running.
                    if (isViewAttached()) {
                        // Content is shown only for a successful, non-null, non-empty list. A
                        // successful null or empty list takes the next branch, and a failed Result
                        // shows its own errorMessage.
                        if (result.isSuccess() && result.data() != null && result.data().size() > 0) {
                            view.showContent();
                            view.showCityPair(result.data());
                        } else if (result.isSuccess()) {
                            view.showEmpty("No trips found");
                        } else {
                            view.showError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // A thrown error goes through the presenter's showError with a fixed
                        // message, not through view.showError.
                        showError("Error in Connection! Please Try Again ");
                    }
                }));
    }
}
