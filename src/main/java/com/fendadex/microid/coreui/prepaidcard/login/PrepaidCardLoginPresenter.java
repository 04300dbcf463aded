/*
 * Runs the login network calls on BookingApi: requesting an OTP, validating it, generating a
 * prepaid card and listing cards. Each call shows progress, subscribes on the IO scheduler and
 * observes on the Android main thread, then hands the unwrapped result to the view or shows an
 * error message. getOTP, validateOTP and generatePrepaidCard register their subscription through
 * addToSubscription.
 */
package com.fendadex.microid.coreui.prepaidcard.login;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PrepaidCardLoginPresenter extends BasePresenter<PrepaidCardLoginView> {

  public BookingApi bookingApi;

  @Inject PrepaidCardLoginPresenter(BookingApi bookingApi){
    this.bookingApi = bookingApi;
  }

  public void getOTP(String mobileNumber) {
    showProgress();
    String channel = "LG";
    addToSubscription(bookingApi.getNewOTP(channel, mobileNumber).observeOn(AndroidSchedulers.mainThread()).subscribeOn(
            Schedulers.io())
            .subscribe(otp -> {
              // The result is passed on only when showContent() returns true; showContent() is
              // then called a second time before the view callback.
              if (showContent()) {
                if (otp != null) {
                  showContent();
                  view.setOTPValue(otp);
                } else {
                  showError("Error in sending OTP");
                }
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable error) {
                if (showContent()) {
                  showError("Error in Connection! Please try Again");
                }
              }
            }));
  }

  /**
   * Gates its callbacks on isViewAttached and calls the view directly; a null list becomes
   * showNoPrepaidCard, and a failure shows a toast instead of the error state.
   */
  void getPrepaidCards(String mobileNumber, String emailID){
    showProgress();
    bookingApi.getPrepaidCards(mobileNumber, emailID).observeOn(AndroidSchedulers.mainThread()).subscribeOn(
        Schedulers.io())
        .subscribe(prepaidCardModels -> {
          if (isViewAttached()) {
            showContent();
            if (prepaidCardModels != null) {
              view.setPrepaidCardList(prepaidCardModels);
            } else {
              view.showNoPrepaidCard("No prepaid card found");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showContent();
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }

  public void validateOTP(String mobileNumber, int otp, String referralCode) {
    showProgress();
    addToSubscription(bookingApi.validateOTP(mobileNumber, otp, referralCode).observeOn(
        AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(data -> {
          if (showContent()) {
            if (data != null) {
              showContent();
              // The response wrapper is unwrapped with data(), and the inner ValidateOTPResponse
              // goes to the view; a null wrapper shows the error instead.
              view.setComparedData(data.data());
            } else {
              showError("Error in validating OTP");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (showContent()) {
              showError("Error in Connection! Please try Again");
            }
          }
        }));
  }

  public void generatePrepaidCard(String mobileNumber, String emailID) {
    showProgress();
    addToSubscription(bookingApi.generatePrepaidCard(mobileNumber, emailID).observeOn(
        AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(data -> {
          if (showContent()) {
            if (data != null) {
              showContent();
              // The generated card goes to showPrepaidCard, which picks the next screen.
              view.showPrepaidCard(data.data());
            } else {
              showError("Error in generating prepaid card");
            }
          }
        }, new ErrorAction() {
          // Every failure here shows the same fixed connection message, whatever the throwable is.
          @Override protected void handleError(Throwable error) {
            if (showContent()) {
              showError("Error in Connection! Please try Again");
            }
          }
        }));
  }
}
