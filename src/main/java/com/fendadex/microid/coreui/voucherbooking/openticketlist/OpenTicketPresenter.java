/*
 * Loads the user's open ticket bookings from BookingApi and routes the outcome to the attached
 * view. The request runs on the IO scheduler, and results are delivered on the Android main
 * thread. A successful result passes its data to showOpenTicketBookings. An unsuccessful one shows
 * its error message, and a stream error shows a fixed message through the presenter.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OpenTicketPresenter extends BasePresenter<OpenTicketView> {

    private final BookingApi bookingApi;

    @Inject
    OpenTicketPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void loadVoucherBookings() {
        // Progress is shown before subscribing, and showContent clears it again when a result
        // arrives.
        showProgress();

        // The subscription is handed to addToSubscription so the base presenter keeps track of it.
        addToSubscription(bookingApi.getOpenTicketBookings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // If the view was detached before the result arrived, the result is dropped.
                    if (isViewAttached()) {
                        showContent();

                        if (result.isSuccess()) {
                            view.showOpenTicketBookings(result.data());
                        }
                        else {
                            // If the server returns no error message, the fixed text "No details
                            // found" is shown instead.
                            view.showError(result.errorMessage() != null
                                    ? result.errorMessage() : "No details found");
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable throwable) {
                        // Errors are sent to the presenter's own showError and not to the view
                        // field, and this path does not check isViewAttached.
                        OpenTicketPresenter.this.showError("Error while loading data!");
                    }
                }));
    }
}
