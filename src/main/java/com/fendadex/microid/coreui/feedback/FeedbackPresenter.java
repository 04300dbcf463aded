/*
 * Sends the feedback form and runs the OTP and PNR checks for a feedback screen, reporting each
 * result to the attached FeedbackView. Every call follows the same path. It calls showProgress(),
 * then runs an RxJava request on CompanyApi or BookingApi on the io scheduler. The reply comes
 * back on the Android main thread, and the view is touched only when showContent() returns true.
 * Failures arrive through an ErrorAction subclass and become a fixed message string. Each
 * subscription is handed to addToSubscription from BasePresenter instead of being kept in a field
 * here.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class FeedbackPresenter extends BasePresenter<FeedbackView> {
  private final CompanyApi companyApi;
  private final BookingApi bookingApi;

  /**
   * Both APIs come in by injection; FeedbackPresenter_Factory calls this constructor with one
   * instance from each of its providers.
   */
  @Inject
  public FeedbackPresenter(CompanyApi companyApi, BookingApi bookingApi) {
    this.companyApi = companyApi;
    this.bookingApi = bookingApi;
  }

  /**
   * The parameters are passed on to the API in a different order than they arrive: the second
   * rating follows the first, and the ratings named busCancel and changeInPickDrop swap places.
   * Keep that mapping if either signature changes.
   */
  void sendFeedback(
      String name, String emailId, String contactNo, String pnrNo,
      int busPunctuality, int staffBehaviour, int restHalt,
      int busCancel, int busConditions, int toiletHalt, int seatOrBusChange, int changeInPickDrop, int busQuality, int amenities, int seatComfort,
      int overallExperience, String subject, String feedback, String selectVertical) {

    // Progress is shown before the request starts, and both callbacks call showContent() before
    // deciding whether to report anything.
    showProgress();
    // The API receives the ratings in this order: busPunctuality, busConditions, staffBehaviour,
    // toiletHalt, restHalt, changeInPickDrop, busCancel, seatOrBusChange, then busQuality,
    // amenities, seatComfort and overallExperience as they arrive. For example, busConditions, the
    // fifth rating passed in, fills the API's second rating slot.
    addToSubscription(companyApi.sendFeedback(name, emailId, contactNo, pnrNo,
        busPunctuality, busConditions, staffBehaviour, toiletHalt, restHalt,
        changeInPickDrop, busCancel, seatOrBusChange, busQuality, amenities, seatComfort,
        overallExperience, subject, feedback, selectVertical)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<Boolean>() {
          // A true reply gives the success message and false gives an error message, so a refused
          // send reaches the view through showFeedbackError without any exception.
          @Override public void call(Boolean itenaryList) {
            if (showContent()) {
              if (itenaryList) {
                view.showFeedbackSuccess("Your feedback sent successfully!");
              } else {
                view.showFeedbackError("Error while sending feedback!");
              }
            }
          }
        }, new ErrorAction() {
          // Any error from the request ends here and uses the same showFeedbackError callback as a
          // false reply, differing only in its text.
          @Override protected void handleError(Throwable e) {
            if (showContent()) {
              view.showFeedbackError("Error in connection!");
            }
          }
        }));
  }


  /**
   * Asks BookingApi for an OTP for mobNumber and hands the returned string to view.setOTPValue
   * unchanged.
   */
  public void getOTP(String mobNumber) {
    showProgress();

    // subscribeOn applies to the source wherever it sits in the chain, so the request still runs
    // on io even though it is written after observeOn.
    addToSubscription(bookingApi.generateFeedbackOTP(mobNumber)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io()).subscribe(rnString -> {
          if (showContent()) {
            // A null reply counts as a failure without an exception and goes to showError rather
            // than to the view's OTP callback.
            if (rnString != null) {
              showContent();
              view.setOTPValue(rnString);
            } else {
              showError("Error in sending OTP");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              showError("Error in Connection! Please try Again");
            }
          }
        }));
  }


  /**
   * Sends the entered OTP as an int and passes the raw reply string to view.setCompareResult,
   * leaving the view to interpret what it says.
   */
  public void feedbackValidateOTP(int otp) {
    showProgress();

    addToSubscription(bookingApi.feedbackValidateOTP(otp)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io()).subscribe(rnString -> {
          if (showContent()) {
            if (rnString != null) {
              showContent();
              view.setCompareResult(rnString);
            } else {
              showError("Error in sending OTP");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              showError("Error in Connection! Please try Again");
            }
          }
        }));

  }



  /**
   * Checks a PNR through BookingApi and passes the reply string to view.setPNRReply; a null reply
   * and a thrown error both end in showError, with different texts.
   */
  public void validatePNR(String pnr) {
    showProgress();

    addToSubscription(bookingApi.validatePNR(pnr)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io()).subscribe(rnString -> {
          if (showContent()) {
            if (rnString != null) {
              showContent();
              view.setPNRReply(rnString);
            } else {
              showError("Error in sending OTP");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              showError("Error in Connection! Please try Again");
            }
          }
        }));
  }
}
