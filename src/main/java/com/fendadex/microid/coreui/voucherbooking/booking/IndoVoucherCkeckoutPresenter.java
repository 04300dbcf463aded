/*
 * Presenter for open-ticket checkout. getInsurance fetches the website's payment gateway details
 * through RouteApi, and doVoucherBooking places the voucher order through BookingApi. Each shows
 * progress, runs its call on the io scheduler and handles the result on the main thread. It
 * reaches the view only when showContent() returns true.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the payment gateways for the website and places the open-ticket voucher order.
 */
public class IndoVoucherCkeckoutPresenter extends BasePresenter<IndoVoucherCheckoutView> {

    private final RouteApi routeApi;
    private final BookingApi bookingApi;

    @Inject
    IndoVoucherCkeckoutPresenter(RouteApi routeApi, BookingApi bookingApi) {
        this.routeApi = routeApi;
        this.bookingApi = bookingApi;
    }

    /**
     * Despite its name, this loads payment gateway details for the given URL and reports them
     * through showPGDetails.
     */
    public void getInsurance(String onlineUrl) {
        showProgress();
        addToSubscription(routeApi.getInsurance(onlineUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (showContent()) {
                        // A non-null list is copied into a new ArrayList; a null list is passed on
                        // as null.
                        view.showPGDetails(response.pgDetails() != null
                                ? new ArrayList<>(response.pgDetails()) : null);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        // Without gateways the activity books straight away.
                        if (showContent())
                            view.showPGDetails(null);
                    }
                }));
    }

    /**
     * The operator flag is passed to BookingApi unchanged.
     */
    public void doVoucherBooking(IndoVoucherBookingRequest request, boolean operator) {
        showProgress();
        addToSubscription(bookingApi.doVoucherBooking(request, operator)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (showContent()) {
                        if (response.isSuccess()) {
                            // A successful response is passed on whole, and the view reads the
                            // order from it.
                            view.setOrderId(response);
                        } else {
                            // Uses the response's own error when present, otherwise a fixed
                            // fallback text.
                            view.setHoldError(response.error() != null ? response.error() : "Hold failiure");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // A thrown error reaches the view through the same setHoldError callback
                        // as a rejected hold.
                        if (showContent())
                            view.setHoldError("Unknown error occured while booking ");
                    }
                }));
    }
}
