/*
 * Runs the two coupon network calls for the OTP screen through RouteApi and turns their results
 * into calls on the attached VerifyOTPView. Each request first calls showProgress, subscribes on
 * the io scheduler, delivers on the Android main thread, and registers its subscription through
 * addToSubscription. Success handlers act only when showContent returns true, and error handlers
 * mostly check isViewAttached before using the view. redeemOffers ends in showOtpView or a toast,
 * while validateOtp passes the OfferResponse to updateDiscount.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.dto.offervalidate.ValidateOfferOTPResponse;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.io.EOFException;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class VerifyOTPPresenter extends BasePresenter<VerifyOTPView> {

    private final RouteApi routeApi;

    @Inject
    VerifyOTPPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    void redeemOffers(String couponName, String couponName2, String couponName3, String routeCode,
                      String mobileNumber, String emailID, double totalFare, double opDiscount, boolean otpVerified, double serviceCharge, double gst) {
        showProgress();

        addToSubscription(
                routeApi.redeemCoupon(couponName, couponName2, couponName3, routeCode,
                        mobileNumber, emailID, totalFare, opDiscount, otpVerified, serviceCharge, gst)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Action1<ValidateOfferOTPResponse>() {
                            @Override
                            public void call(ValidateOfferOTPResponse model) {
                                // When showContent returns false, the handler does not touch the
                                // view at all.
                                if (showContent()) {
                                    if (model != null) {
                                        // A null reply and a false status show the same toast.
                                        // Only a true status moves on to the OTP view.
                                        if(model.isStatus()){
                                            view.showOtpView();
                                        }else{
                                            view.showToast("Coupon can't be applied");
                                        }
                                    } else {
                                        view.showToast("Coupon can't be applied");
                                    }
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                // showContent is called on every error here, before any attachment
                                // check.
                                showContent();
                                // An EOFException is handled like a successful reply and opens the
                                // OTP view. Every other error shows a toast and turns off async
                                // progress.
                                if (error instanceof EOFException) {
                                    view.showOtpView();
                                } else {
                                    if (isViewAttached()) {
                                        view.showToast("Oops! something went wrong");
                                        view.toggleAsyncProgress(false);
                                    }
                                }

                            }
                        })
        );
    }


    /**
     * Unlike redeemOffers, this sends the typed OTP in place of an email and has no otpVerified
     * flag.
     */
    void validateOtp(String couponName, String couponName2, String couponName3, String routeCode,
                     String mobileNumber, String otp, double totalFare, double opDiscount,
                     double serviceCharge, double gst) {
        showProgress();

        addToSubscription(
                routeApi.validateOtp(couponName, couponName2, couponName3, routeCode,
                        mobileNumber, otp, totalFare, opDiscount, serviceCharge, gst)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Action1<OfferResponse>() {
                            @Override
                            public void call(OfferResponse model) {
                                if (showContent()) {
                                    if (model != null) {
                                        // The view decides what the status means. Here only a null
                                        // body becomes an error toast.
                                        view.updateDiscount(model);
                                    } else {
                                        view.showToast("Oops! something went wrong");
                                    }
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                // In this handler showContent runs only while a view is attached,
                                // unlike the redeemOffers error handler.
                                if (isViewAttached()) {
                                    showContent();
                                    view.showToast("Oops! something went wrong");
                                    view.toggleAsyncProgress(false);
                                }
                            }
                        })
        );
    }


}
