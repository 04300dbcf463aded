/*
 * Presenter for the edit-booking route screen: it fetches routes and an editable seat chart
 * through RouteApi and passes the results to the attached RouteView. Each request runs on the io
 * scheduler and delivers on the Android main thread. Each is registered with addToSubscription so
 * the base presenter can track it. Every callback checks isViewAttached first, so results arriving
 * after the view detaches are dropped.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RoutePresenter extends BasePresenter<RouteView> {

    private final RouteApi routeApi;


    @Inject
    RoutePresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }


    void getRouteResult(int fromStnID, String fromStnCode, int toStatnID, String toStnCode,
                        String doj, InventorySource source) {
        showProgress();
        addToSubscription(routeApi.getRouteForEdit(fromStnID, fromStnCode, toStatnID, toStnCode, doj, source)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(routes -> {
                    if (isViewAttached()) {
                        view.showContent();
                        // An empty list goes to showEmpty instead, so setResult only ever receives
                        // at least one route.
                        if(routes.size() > 0){
                            view.setResult(routes);
                        } else {
                            view.showEmpty("No bus routes found!");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showError("Error in Connection! Please Try Again ");
                            // On failure, the async progress indicator is switched off together
                            // with the error message; the success path calls showContent instead.
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }

    void loadSeatChart(String routeCode, double discountPercent, String pnrNumber, String ticketNumber) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(routeApi.getEditableSeatChart( routeCode,  discountPercent, pnrNumber, ticketNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(seatChart -> {
                    if (isViewAttached()) {
                        view.showContent();
                        // A null chart is reported as fully booked through seatChartError, while a
                        // request failure reports a loading error through the same method.
                        if(seatChart == null){
                            view.seatChartError("Sorry! All seats are booked. Please choose a different bus");
                        } else {
                            view.showSeatChart(seatChart);
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    public void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.seatChartError("Error while loading seat chart! Try again!");
                        }
                    }
                }));

    }

}
