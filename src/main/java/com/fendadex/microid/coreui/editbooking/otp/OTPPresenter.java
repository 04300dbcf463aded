/*
 * Fetches and checks one-time codes through BookingApi on behalf of an OTPView. Each call shows
 * progress and runs the request on the IO scheduler. The result is delivered on the main thread,
 * and the subscription is registered with the base presenter. A non-null response is passed to the
 * view, while a null one or a failure shows an error message instead.
 */
package com.fendadex.microid.coreui.editbooking.otp;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OTPPresenter extends BasePresenter<OTPView> {

    private final BookingApi bookingApi;

    @Inject OTPPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void getOTP(String phoneNumber) {
        showProgress();
        addToSubscription(bookingApi.getOTP(phoneNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                            // Everything in this handler depends on showContent() returning true.
                            // When it returns false, the response is ignored and nothing reaches
                            // the view.
                            if (showContent()) {
                                if (response != null) {
                                    showContent();
                                    view.setOTPValue(response);
                                } else {
                                    showError("Error in sending OTP");
                                }
                            }
                        }

                        , new ErrorAction() {
                            @Override protected void handleError(Throwable throwable) {
                                if (showContent()) {
                                    showError("Error in Connection! Please try Again");
                                }
                            }
                        }));
    }

    /**
     * The code goes to the API as an int, so the value compared is the parsed number, not the
     * exact text typed.
     */
    public void compareOTP(int mVerificationCode) {
        showProgress();
        addToSubscription(bookingApi.compareOTP(mVerificationCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                            if (showContent()) {
                                if (response != null) {
                                    showContent();
                                    view.setCompareResult(response);
                                } else {
                                    showError("Error in sending OTP");
                                }
                            }
                        }

                        , new ErrorAction() {
                            // Network and server failures all land here and give the same retry
                            // message, whatever the cause.
                            @Override protected void handleError(Throwable throwable) {
                                if (showContent()) {
                                    showError("Error in Connection! Please try Again");
                                }
                            }
                        }));
    }
}
