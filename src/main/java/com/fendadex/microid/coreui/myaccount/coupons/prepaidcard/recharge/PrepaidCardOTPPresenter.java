/*
 * Handles the prepaid-card recharge screen through three BookingApi requests: sending an OTP to a
 * mobile number, checking an entered OTP, and listing prepaid cards for a mobile and email. Each
 * call shows progress and runs the request on the io scheduler. It then delivers the result on the
 * Android main thread to the attached PrepaidCardOTPView. A null result becomes an error message,
 * and so does a failed request. The first two subscriptions are registered through
 * addToSubscription.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PrepaidCardOTPPresenter extends BasePresenter<PrepaidCardOTPView> {
  private final BookingApi bookingApi;

  @Inject
  public PrepaidCardOTPPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void getOTP(String mobile) {
    showProgress();
    // subscribeOn puts the request on the io scheduler wherever it sits in the chain, while
    // observeOn moves results to the main thread so the view can be touched.
    addToSubscription(
        bookingApi.getPrepaidCardOTP(mobile)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(otp -> {
              // The view is only updated when showContent() returns true; a null OTP goes to
              // showError instead of setOTPValue.
              if(showContent()) {
                if(otp != null) {
                  showContent();
                  view.setOTPValue(otp);
                } else {
                  showError("Error in sending OTP");
                }
              }
            },
                new ErrorAction() {
                  // Every failure, network or otherwise, ends in the same connection message,
                  // again only when showContent() returns true.
                  @Override protected void handleError(Throwable error) {
                    if(showContent()) {
                      showError("Error in Connection! Please try Again");
                    }
                  }
                }
            )
    );
  }

  /**
   * The code travels as an int, so leading zeros the user typed are not part of the value sent;
   * for example, 0123 arrives as 123.
   */
  public void compareOTP(int otp) {
    showProgress();
    addToSubscription(
        bookingApi.comparePrepaidCardOTP(otp)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(compareResult -> {
              if(showContent()) {
                // A null comparison result is reported with the same message text that getOTP
                // uses.
                if(compareResult != null) {
                  showContent();
                  view.setCompareResult(compareResult);
                } else {
                  showError("Error in sending OTP");
                }
              }
            },
                new ErrorAction() {
                  @Override protected void handleError(Throwable error) {
                    if(showContent()) {
                      showError("Error in Connection! Please try Again");
                    }
                  }
                }
            )
    );
  }

  /**
   * Unlike the two methods above, this subscription is not passed to addToSubscription and checks
   * isViewAttached() directly. On success it always restores content before choosing between the
   * card list and the not-found message.
   */
  void getPrepaidCards(String mobile, String emailId) {
    showProgress();

    bookingApi.getPrepaidCards(mobile, emailId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(prepaidCardModels -> {
          if (isViewAttached()) {
            showContent();
            if (prepaidCardModels != null) {
              view.setPrepaidCardList(prepaidCardModels);
            } else {
              view.showErrorMessage("No prepaid card found");
            }
          }
        }, new ErrorAction() {
          // On a failure, content is restored and a toast is shown rather than an error state.
          @Override protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showContent();
              view.showToast("No internet! Make sure you are connected to internet!");
            }
          }
        });
  }
}
