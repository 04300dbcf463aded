/*
 * Asks the booking API to create the modified booking and tells the view the outcome. doBooking
 * shows progress, runs the call on the io scheduler and handles its result on the main thread. A
 * successful response passes the order id to setOrderId, while an unsuccessful response or an
 * error calls setHoldError.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Takes care of booking a confirmed ticket
 */
public class CheckoutPresenter extends BasePresenter<CheckoutView> {

  private final BookingApi bookingApi;

  @Inject
  public CheckoutPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void doBooking(ModifyBookingRequest bookingRequest, String pgName, boolean isLoggedIn, String appVersion) {

    showProgress();
    addToSubscription(bookingApi.doModifyBooking(bookingRequest, pgName, isLoggedIn, appVersion)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          // The response reaches the view only when showContent() returns true. Errors instead
          // check isViewAttached() before calling the view.
          if (showContent()) {
            if (response.isSuccess()) {
              view.setOrderId(response.orderId());
            } else {
              view.setHoldError();
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (isViewAttached()) {
              view.setHoldError();
            }
          }
        }));
  }
}
