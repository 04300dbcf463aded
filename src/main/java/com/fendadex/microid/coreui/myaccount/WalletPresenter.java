/*
 * Fetches loyalty points for a mobile number and passes either the result or an error message to
 * the attached WalletView.
 */
package com.fendadex.microid.coreui.myaccount;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WalletPresenter extends BasePresenter<WalletView> {

    public BookingApi bookingApi;

    @Inject public WalletPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void getLoyality(String mobileNumber) {

        // Progress is shown first. showContent in either callback ends it.
        showProgress();

        // The request runs on an io thread, and results come back on the main thread because the
        // callbacks touch views.
        bookingApi.getLoyality(mobileNumber)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(loyalityList -> {
                    // A reply that arrives after detachView is dropped here, not sent to a view
                    // that is gone.
                    if (isViewAttached()) {
                        showContent();
                        // A null result is reported as an error, not passed on.
                        if (loyalityList != null) {
                            view.setLoyality(loyalityList);
                        } else {
                            view.showLoyalityError("No coupons found");
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable throwable) {
                        // Any failure, whatever its cause, is shown to the user as the same
                        // connectivity message.
                        if (isViewAttached()) {
                            view.showContent();
                            view.showLoyalityError(
                                    "No internet! Make sure you are connected to internet!");
                        }
                    }
                });
    }
}
