/*
 * Presenter that requests an OTP for a mobile number from BookingApi and reports the outcome to an
 * OTPView. getOTP shows progress, runs the request on the io scheduler and delivers the result on
 * the Android main thread. A non-null value goes to setOTPValue, while a null value or a failed
 * request becomes an error message.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OTPPresenter extends BasePresenter<OTPView> {
    private final BookingApi bookingApi;

    @Inject
    OTPPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void getOTP(String mob){
        showProgress();
        // subscribeOn applies to the whole chain wherever it is placed, so the request runs on io
        // and the callbacks run on the main thread after observeOn.
        addToSubscription(bookingApi
                .getNewOTP("LG",mob)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(otp -> {
                            // Both the success path and the error path act only when showContent()
                            // returns true.
                            if (showContent()) {
                                if (otp!=null){
                                    //update view
                                    showContent();
                                    view.setOTPValue(otp);

                                }else {
                                    showError("Error in sending OTP");
                                }



                            }

                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (showContent()) {
                                    showError("Error in Connection! Please try Again");
                                }
                            }
                        }));

    }
}
