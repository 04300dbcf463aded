/*
 * Loads a voucher booking through BookingApi on the io scheduler and delivers the response on the
 * main thread to the attached BookingResultView. A successful response is handed to the view and
 * then stored with insertVoucherBooking together with the seat type. An unsuccessful response
 * shows its error message, with a fallback. A thrown error shows a connection message. The
 * subscription is registered through addToSubscription.
 */
package com.fendadex.microid.coreui.voucher.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VoucherBookingResultPresenter extends BasePresenter<BookingResultView> {

    private final BookingApi bookingApi;

    @Inject
    VoucherBookingResultPresenter( BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void getVoucherBooking(int agentId, String voucherScanCode, String seatType) {
        // Progress is shown before subscribing and replaced by showContent once a response
        // arrives.
        showProgress();
        addToSubscription(
                bookingApi.getVoucherBooking(agentId, voucherScanCode)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(result -> {
                            // The view may detach while the request is in flight. In that case the
                            // response is dropped and the booking is not stored.
                            if (isViewAttached()) {
                                showContent();
                                if (result.isSuccess()) {
                                    view.setVoucherBookingResult(result.data());
                                    // The booking is stored after the view update, using the seat
                                    // type string computed by the activity.
                                    bookingApi.insertVoucherBooking(result.data(), seatType);
                                } else {
                                    // A null error message falls back to a generic load-failure
                                    // text.
                                    view.setVoucherError(result.errorMessage() != null ?
                                            result.errorMessage() : "Failed to load booking Info");
                                }
                            }
                        },
                                new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable throwable) {
                                        // The connection error is shown only when showContent
                                        // returns true.
                                        if(showContent()) {
                                            showError("Error in Connection! Please try Again");
                                        }
                                    }
                                })
        );
    }
}
