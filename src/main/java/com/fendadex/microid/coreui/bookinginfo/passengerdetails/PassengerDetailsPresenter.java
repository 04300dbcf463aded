/*
 * Validates a concession pass through RouteApi and reports the outcome to a PassengerDetailsView.
 * verifyConcessionPassDetails shows progress, runs the request on an IO thread and handles the
 * result on the main thread. The subscription is then registered with the base presenter alongside
 * its other work.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.corecommon.result.Result;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class PassengerDetailsPresenter extends BasePresenter<PassengerDetailsView> {

  private final RouteApi routeApi;

  @Inject
  PassengerDetailsPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  public void verifyConcessionPassDetails(
      ConcessionPassDetails concessionPassDetails, Seat seat,
      BookingRequest bookingRequest, int type, String sourceId) {
    // Progress is shown before the request starts, so the view stays busy until showContent or
    // showError runs.
    showProgress();
    final Subscription subscription = routeApi.validateConcessionPass(concessionPassDetails, seat,
        bookingRequest, type, sourceId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<Result<ConcessionPassValidationResponse>>() {
          @Override
          public void call(Result<ConcessionPassValidationResponse> result) {
            // The view is updated only when showContent returns true; otherwise the result is
            // dropped.
            if (showContent()) {
              if (result.isSuccess() && result.data() != null) {
                // Adds the seat, the source ID as card number, the pass details and the type as
                // age to the response, so the view receives the inputs together with the verdict.
                ConcessionPassValidationResponse response = result.data().withSeat(seat)
                    .withCardNumber(sourceId).withConcessionPassDetails(concessionPassDetails)
                    .withAge(type);
                view.showConcessionPassValidationResult(response);
              } else {
                // A failed result, or a success that carries no data, is reported with the
                // result's error message.
                view.showConcessionPassError(result.errorMessage());
              }
            }
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            // Concatenating with an empty string turns the throwable into its toString text, or
            // "null" if it is null.
            PassengerDetailsPresenter.this.showError(throwable + "");
          }
        });
    addToSubscription(subscription);
  }
}
