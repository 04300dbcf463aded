/*
 * Drives the booking-details screen. Each method shows progress, calls BookingApi on the io
 * scheduler, and delivers the result on the main thread to the attached BookingDetailsView.
 * Subscriptions go through addToSubscription, so the base presenter holds them. The GPS check also
 * writes the booking back through BookingApi with the status it received.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BookingDetailsPresenter extends BasePresenter<BookingDetailsView> {


  private BookingApi bookingApi;

  @Inject BookingDetailsPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void viewBookingDetails(String pnr, String emailId) {
    showProgress();
    addToSubscription(bookingApi.getBookingDetails(pnr, emailId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(bookingDetails -> {
              // Null details from the API are reported as an invalid PNR instead of being passed
              // to the view.
              if (isViewAttached()) {
                if (bookingDetails != null){
                  showContent();
                  view.setBookingViewResult(bookingDetails);
                } else {
                  showError("Invalid PNR!");
                }
              }
            }
            , new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                // Content is shown only when the base presenter's showContent() returns true, and
                // the connection error is then shown on top of it.
                if (BookingDetailsPresenter.this.showContent()) {
                  view.showContent();
                  BookingDetailsPresenter.this.showError("Error in Connection! Please try Again");
                }
              }
            }));
  }

  public void isCancellableCheck(String pnr) {
    showProgress();
    addToSubscription(bookingApi.getIsCancelCheck(pnr)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(check -> {
          // showContent() runs before the attach check, so it is called even when the view is
          // gone.
          if (showContent() && isViewAttached()) {
            view.showIsCancelCheck(check);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (BookingDetailsPresenter.this.showContent()) {
              view.showError("Error in Connection !, Please try again.");
              Timber.e(throwable);
            }
          }
        }));
  }

  public void checkGPSStatus(String pnrNo , BookingDetails bookingDetail) {
    showProgress();
    addToSubscription(bookingApi.getGPSStatus(pnrNo)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(gpsStatus -> {
          // Unlike the other two calls, this one has no isViewAttached check. A null status is
          // ignored; a non-null one is shown and then saved via bookingDetail.withGpsStatus, so
          // bookingDetail must not be null.
          if (showContent()) {
            if(gpsStatus != null)
            {
              view.setGpsStatus(gpsStatus);
              bookingApi.saveBooking(bookingDetail.withGpsStatus(gpsStatus));
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (BookingDetailsPresenter.this.showContent()) {
              BookingDetailsPresenter.this.showError("Error in Connection! Please try Again");
            }
          }
        }));
  }

}
