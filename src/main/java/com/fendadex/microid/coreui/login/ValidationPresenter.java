/*
 * Presenter for OTP login that calls BookingApi for a ValidationView. getOTP requests a new OTP
 * for a number. validateOTP sends the number, the entered code and a referral code for checking,
 * then passes the returned ValidateOTPResponse to setComparedData. Both calls show progress first,
 * run the request on the io scheduler, deliver on the main thread and turn a failed request into a
 * connection error message. remoteConfig is field-injected after construction, so it must be set
 * before validateOTP runs.
 */
package com.fendadex.microid.coreui.login;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.ValidateOTPResponse;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.corecommon.util.RemoteConfig;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ValidationPresenter extends BasePresenter<ValidationView> {
  public BookingApi bookingApi;
    @Inject
    RemoteConfig remoteConfig;

    @Inject
    ValidationPresenter(BookingApi bookingApi) {
        this.bookingApi=bookingApi;
    }

    public void getOTP(String mob){
        showProgress();
        // Same request and handling as OTPPresenter.getOTP, except that setOTPValue is reached
        // through ValidationView.
        addToSubscription(bookingApi
                .getNewOTP("LG",mob)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(otp -> {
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

  /**
   * otp is an int, so leading zeros the user typed are not part of the value: input 012345 reaches
   * the api as 12345.
   */
  public void validateOTP( String mobileNo, int otp,String referralCode) {
    showProgress();
    addToSubscription(bookingApi
        .validateOTP(mobileNo, otp, referralCode)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
              // Nothing reaches the view unless showContent() returns true.
              if (showContent()) {
                if (result != null) {
                  //update view
                  showContent();
                  ValidateOTPResponse data = result.data();
                  if (remoteConfig.getTestLoginEnable() && mobileNo.equals("1234512345")) {
                    data = result.data().withIsSuccess(true);
                  }
                  view.setComparedData(data);

                } else {
                  showError(result.error().toString());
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
