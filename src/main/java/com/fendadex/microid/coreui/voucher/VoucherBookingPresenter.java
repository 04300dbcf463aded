/*
 * Places a hold for a VoucherBookingRequest through BookingApi and reports the outcome to a
 * VoucherBookingView. The request runs on the io scheduler and the result is delivered on the main
 * thread. A successful hold passes its data on as the order id. A failed result or a thrown error
 * becomes a hold-error message.
 */
package com.fendadex.microid.coreui.voucher;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VoucherBookingPresenter extends BasePresenter<VoucherBookingView> {

  private final BookingApi bookingApi;

  @Inject public VoucherBookingPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void doBooking(VoucherBookingRequest bookingPayload) {
    showProgress();
    addToSubscription(bookingApi.doVoucherBooking(bookingPayload)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            if (result.isSuccess()) {
              // The data of a successful result is passed on as the order id.
              view.setHoldSuccess(result.data());
            } else {
              // A failed result without its own message falls back to a generic hold-failure text.
              view.setHoldError(result.errorMessage() != null
                  ? result.errorMessage()
                  : "Hold failiure");
            }
          }
        },new ErrorAction(){
          @Override protected void handleError(Throwable throwable) {
            // A thrown error is reported only while a view is attached, with a generic message
            // instead of the error text.
            if (isViewAttached())
            {
              view.setHoldError("Unknown error occured while booking ");
            }
          }
        }));
  }


}
