/*
 * Fetches voucher bookings from BookingApi and reports them to the attached view.
 * loadVoucherBookings shows progress, runs the request on the io scheduler and handles the Result
 * on the main thread. On success the list goes to showVoucherBookings; otherwise an error message
 * or a fallback text is shown. The subscription is registered through addToSubscription.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.corecommon.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class VoucherBookingsPresenter extends BasePresenter<VoucherBookingsView> {
  private final BookingApi bookingApi;

  @Inject VoucherBookingsPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  void loadVoucherBookings() {
    showProgress();

    addToSubscription(bookingApi.getVoucherBookings()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<Result<List<VoucherBookingResult>>>() {
          @Override
          public void call(Result<List<VoucherBookingResult>> listResult) {
            // A result that arrives after the view has detached is ignored.
            if (isViewAttached()) {
              showContent();

              if (listResult.isSuccess()) {
                view.showVoucherBookings(listResult.data());
              } else {
                // A failed Result with no message is shown as "No details found".
                view.showError((listResult.errorMessage() != null) ? listResult.errorMessage()
                    : "No details found");
              }
            }
          }
        }, new ErrorAction() {
          // Errors raised by the stream itself go through the presenter's own showError with a
          // fixed message, not through the Result branch.
          @Override protected void handleError(Throwable error) {
            VoucherBookingsPresenter.this.showError("Error while loading data!");
          }
        }));
  }
}
