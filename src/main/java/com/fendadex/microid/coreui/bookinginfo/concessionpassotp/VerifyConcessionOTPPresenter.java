/*
 * Runs the two network calls behind the OTP dialog and sends their results to the attached view.
 * validateOtp posts the OTP and fare figures and forwards the returned offer to updateDiscount.
 * verifyConcessionPassDetails re-validates the pass and adds the seat, card number, pass details
 * and age to the reply before showing it. Both calls show progress first, run on the io scheduler,
 * deliver on the main thread and register their subscription through addToSubscription.
 */
package com.fendadex.microid.coreui.bookinginfo.concessionpassotp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VerifyConcessionOTPPresenter extends BasePresenter<VerifyConcessionOTPView> {
  private final RouteApi routeApi;

  @Inject VerifyConcessionOTPPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  void validateOtp(String cardNo,
      String couponName2,
      String couponName3,
      String routeCode,
      String mobileNumber,
      String otp,
      double totalFare,
      double opDiscount,
      double serviceCharge,
      double tax) {
    // Progress is shown before the request starts, and the success and error paths both call
    // showContent to leave it.
    showProgress();

    addToSubscription(routeApi.validateOtp(cardNo, couponName2, couponName3, routeCode,
        mobileNumber, otp, totalFare, opDiscount, serviceCharge, tax)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(offerResponse -> {
              // The view is updated only when showContent() returns true.
              if (showContent()) {

                if(offerResponse!=null) {
                  view.updateDiscount(offerResponse);
                }else{
                  view.showToast("Oops! something went wrong");
                }
              }
            },

            new ErrorAction() {
              @Override protected void handleError(Throwable e) {
                // The view is touched only when one is still attached, so a failure after the
                // dialog closes is dropped.
                if(isViewAttached()){
                  showContent();
                  view.showToast("Oops! something went wrong");
                  view.toggleAsyncProgress(false);
                }
              }
            })

    );
  }

   public void verifyConcessionPassDetails(
           ConcessionPassDetails concessionPassDetails,
            Seat seat,
            BookingRequest request,
            int age,
            String cardNumber

  ) {
    showProgress();

    addToSubscription(routeApi.validateConcessionPass(concessionPassDetails, seat,  request, age, cardNumber
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(route -> {
              if (showContent()) {
                // The server reply is extended with the values sent in the request, so the view
                // receives the seat, card number, pass details and age in one response object.
                ConcessionPassValidationResponse response = route.data()
                        .withSeat(seat)
                        .withCardNumber(cardNumber).
                                withConcessionPassDetails(concessionPassDetails)
                        .withAge(age);

                view.showConcessionPassValidationResult(response);
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable error) {
                // The error's string form is passed to the base showError; the fragment's own
                // showError does nothing.
                showError(error + "");
              }
            })
    );
  }



}
