/*
 * Loads booking details, checks whether a booking can be cancelled, and fetches its GPS status,
 * passing each result to a ViewBookingView. Each method follows the same steps: show progress,
 * subscribe to a BookingApi observable that does its work on the io scheduler and delivers on the
 * Android main thread, then switch back to content. The subscription is added through
 * addToSubscription so the base presenter can manage it. The GPS call also writes the returned
 * status back into the booking through BookingApi.saveBooking.
 */
package com.fendadex.microid.coreui.viewbooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class ViewBookingPresenter extends BasePresenter<ViewBookingView> {

  private final BookingApi bookingApi;

  @Inject ViewBookingPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void viewBookingDetails(String pnr, String vendor) {
    showProgress();
    // subscribeOn(io) runs the request off the main thread, and observeOn(mainThread) lets the
    // callbacks touch the view.
    addToSubscription(bookingApi.getBookingDetails(pnr, vendor)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(bookingDetails -> {
          if (isViewAttached()) {
            showContent();
            // A null result means the lookup found no booking, so the user is told the PNR is
            // invalid instead of getting an empty screen.
            if (bookingDetails != null) {
              view.setBookingViewResult(bookingDetails);
            } else {
              view.showError("Invalid PNR!");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // The boolean returned by showContent decides whether the error is shown at all.
            if (showContent()) {
              showError("Error in Connection! Please try Again");
            }
          }
        }));
  }

  public void isCancellableCheck(String pnr) {
    showProgress();
    addToSubscription(bookingApi.getIsCancelCheck(pnr)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(cancelCheck -> {
          // showContent is evaluated first, so progress is cleared even when the view is detached
          // and nothing is shown.
          if (showContent() && isViewAttached()) {
            view.showIsCancelCheck(cancelCheck);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              view.showError("Error in Connection !, Please try again.");
              Timber.e(throwable);
            }
          }
        }));
  }

  public void checkGPSStatus(String pnr, BookingDetails bookingDetails) {
    showProgress();
    addToSubscription(bookingApi.getGPSStatus(pnr)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(gpsStatus -> {
          // With a null status nothing is shown and nothing is saved; progress is still cleared by
          // showContent.
          if (showContent() && gpsStatus != null) {
            view.setGpsStatus(gpsStatus);
            // The booking passed in by the caller gets the new status attached and is saved, so
            // later reads see it.
            bookingApi.saveBooking(bookingDetails.withGpsStatus(gpsStatus));
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              showError("Error in Connection! Please try Again");
            }
          }
        }));
  }
}
