/*
 * Loads an editable seat chart for a booking and passes either the chart or an error message to
 * the attached SeatEditView. The request is subscribed on the io scheduler and its results are
 * observed on the Android main thread, so view calls happen on the UI thread. The subscription
 * goes through BasePresenter's addToSubscription.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SeatEditPresenter extends BasePresenter<SeatEditView> {

  private final RouteApi routeApi;
  private final BookingApi bookingApi;

  @Inject
  public SeatEditPresenter(RouteApi routeApi, BookingApi bookingApi) {
    this.routeApi = routeApi;
    this.bookingApi = bookingApi;
  }


    /**
     * Progress shows only if a view is attached; a null chart counts as a fully booked bus, not as
     * an error.
     */
    void loadSeatChart(String routeCode,double discountPercent, String pnrNumber
            , String ticketNumber) {

    if (isViewAttached()) view.showProgress();
    addToSubscription(routeApi.getEditableSeatChart(routeCode,discountPercent, pnrNumber, ticketNumber)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(seatChart -> {
          // The view may have detached while the request was running, so results are dropped in
          // that case.
          if (isViewAttached()) {
            view.showContent();
            if (seatChart == null) {
              view.seatChartError("Sorry! All seats are booked. Please choose a different bus");
            } else {
              view.showSeatChart(seatChart);
            }
          }
        }, new ErrorAction() {
                    @Override
                    public void handleError(Throwable throwable) {
                        view.seatChartError("Error while loading seat chart! Try again!");
                    }
                }));
  }







}
