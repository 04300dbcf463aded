/*
 * Mediates between TrackBusView and RouteApi. The three network calls subscribe on the IO
 * scheduler and deliver on the main thread. Each subscription is registered through
 * addToSubscription, so the base class can manage it. The city-list methods work synchronously on
 * pairs the view already holds. Network results are delivered only while the view is attached,
 * except getBusTiming, which gates on showContent().
 */
package com.fendadex.microid.coreui.trackbus.home;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the tracking city pairs, the service and vehicle lists and the bus timetable through
 * RouteApi, and filters cities for the from/to pickers.
 */
public class TrackBusPresenter extends BasePresenter<TrackBusView> {

    /**
     * Source of every network call here, injected through the constructor.
     */
    private final RouteApi routeApi;

    @Inject
    TrackBusPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    /**
     * A successful result passes a fresh ArrayList copy of the pairs to the view. An unsuccessful
     * result shows its error message as a toast. Any thrown error shows the fixed no-internet
     * toast, whatever its cause.
     */
    public void getCityPairs() {
        addToSubscription(routeApi.getCityPairForMap()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.setCityPairs(new ArrayList<>(result.data()));
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) view.showToast("No internet! Make sure you are connected to internet!");
                    }
                }));
    }

    /**
     * Unlike getCityPairs, an unsuccessful result is ignored without a toast. Only thrown errors
     * produce the no-internet message.
     */
    public void getServices() {
        addToSubscription(routeApi.getServiceAndVehicleList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached() && result.isSuccess()) {
                        view.showServiceAndVehicleList(result.data());
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) view.showToast("No internet! Make sure you are connected to internet!");
                    }
                }));
    }

    /**
     * Origins of all pairs, each city once.
     */
    public void getFromCityList(ArrayList<CityPair> cityPairs) {
        // distinct() relies on City equality and keeps first-occurrence order. Example: pairs A→B,
        // A→C and D→A give [A, D].
        List<City> cities = Stream.of(cityPairs)
                .map(CityPair::fromCity)
                .distinct()
                .toList();
        // Runs on the caller's thread and calls the view directly, with no subscription.
        view.showFromCities(cities);
    }

    /**
     * Destinations of the pairs that start at the chosen origin.
     */
    public void getToCityList(ArrayList<CityPair> cityPairs, City selectedFromCity) {
        // Example: pairs A→B, A→C, D→A and A→B with origin A keep three pairs and map them to B,
        // C, B. distinct() then yields [B, C].
        List<City> cities = Stream.of(cityPairs)
                .filter(cityPair -> cityPair.fromCity().equals(selectedFromCity))
                .map(CityPair::toCity)
                .distinct()
                .toList();
        view.showToCities(cities);
    }

    public void getBusTiming(City fromCity, City toCity) {
        // Progress is shown before the request starts. Both outcomes below then act only when
        // showContent() returns true.
        showProgress();
        addToSubscription(routeApi.getBusTiming(fromCity, toCity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (showContent()) {
                        // Success with null or zero rows is handled like a failure. Example:
                        // success with an empty list and no error message shows "No bus timings
                        // found".
                        if (result.isSuccess() && result.data() != null && result.data().size() > 0) {
                            view.showBusTimeTable(new ArrayList<>(result.data()));
                        } else {
                            view.showToast(result.errorMessage() != null ? result.errorMessage() : "No bus timings found");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (showContent()) view.showToast("No internet! Make sure you are connected to internet!");
                    }
                }));
    }
}
