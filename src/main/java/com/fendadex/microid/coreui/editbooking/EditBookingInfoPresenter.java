/*
 * Runs the edit-booking network calls through RouteApi and BookingApi and reports each result to
 * an EditBookingInfoView. Every call follows the same pattern. It shows progress, starts the
 * request on the io scheduler and handles the result on the Android main thread. The subscription
 * is passed to addToSubscription. Success handlers check the view, through showContent() or
 * isViewAttached(), before they touch it. Calls that return a Boolean use it to choose between the
 * view's success callback and its error callback, so a false reply never counts as a success.
 */
package com.fendadex.microid.coreui.editbooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EditBookingInfoPresenter extends BasePresenter<EditBookingInfoView> {

  private final RouteApi routeApi;
  private final BookingApi bookingApi;

  @Inject EditBookingInfoPresenter(RouteApi routeApi, BookingApi bookingApi) {
    this.routeApi = routeApi;
    this.bookingApi = bookingApi;
  }

  void getPickupDropoff(String routeId) {
    // showContent() returns a boolean, and only a true result lets the pickup and drop-off data
    // reach the view.
    showProgress();
    addToSubscription(routeApi.getPickupDropoff(routeId).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(pickupDropoff -> {
          if (showContent()) {
            view.setPickupDropoff(pickupDropoff);
          }
        }, new ErrorAction() {
          // On failure this calls view.showContent() directly and then shows a fixed connection
          // message, whatever the cause of the error.
          @Override protected void handleError(Throwable throwable) {
            view.showContent();
            showError("Error in connection!");
          }
        }));
  }

  public void doBookingModify(EditBookingReuest bookingReuest) {
    showProgress();
    // In RxJava, subscribeOn moves the subscription to the io thread wherever it sits in the
    // chain, so placing it after observeOn still runs the request on io and delivers results on
    // the main thread.
    addToSubscription(bookingApi.doBookingModify(bookingReuest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(aBoolean -> {
              if (showContent()) {
                  // A false reply from the server is shown as the fixed message that seat edit is
                  // not allowed for this PNR, not as a connection error.
                  if(aBoolean)
                    view.setModifyBooking(aBoolean);
                  else
                      view.modifyBookingError("Seat edit is not allowed for this pnr");
              }
            }, new ErrorAction() {
                @Override
                protected void handleError(Throwable throwable) {
                    if(showContent()) {

                        view.showContent();
                        EditBookingInfoPresenter.this.showError("Error in Connection! Please try Again");
                    }
                }
            }));
  }

  void loadSeatChart(String routeCode,double discountPercent,String pnrNumber,String ticketNumber) {
    // Progress is started through the view only when the view is attached, unlike the other calls,
    // which use the presenter's showProgress().
    if(isViewAttached())
      view.showProgress();

      addToSubscription(routeApi.getEditableSeatChart(routeCode,discountPercent,pnrNumber,ticketNumber)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(seatChart -> {
          if(isViewAttached()) {
              view.showContent();

              // A null seat chart with no error is treated as a fully booked bus. The view gets
              // seatChartError with the "all seats are booked" message instead of showSeatChart.
              if (seatChart == null) {
                  view.seatChartError("Sorry! All seats are booked. Please choose a different bus");
              } else {
                  view.showSeatChart(seatChart);
              }
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable e) {
            showContent();
            view.seatChartError("Error while loading seat chart! Try again!");
          }
        }));
  }



  /**
   * The route code, six seat labels and six genders are passed by position, so their order must
   * match getGenderValidationMs exactly.
   */
  public void getGenderValidationMsg(String routeCode,String seatLabel1,String seatLabel2,String seatLabel3,String seatLabel4,String seatLabel5,
                                     String seatLabel6,String gender1,String gender2,String gender3,String gender4,String gender5,String gender6) {
      showProgress();
      addToSubscription(routeApi.getGenderValidationMs(routeCode,seatLabel1,seatLabel2,seatLabel3,seatLabel4,seatLabel5,
              seatLabel6,gender1,gender2,gender3,gender4,gender5,gender6)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribeOn(Schedulers.io())
              .subscribe(aBoolean -> {
                  if(isViewAttached()){
                      showContent();
                      // true sends the result to showGenderValidationStats, and false calls
                      // showGenderError, which takes no message.
                      if(aBoolean) {
                          view.showGenderValidationStats(aBoolean);
                      }else{
                          view.showGenderError();
                      }
                  }
              }, new ErrorAction() {
                  @Override
                  protected void handleError(Throwable throwable) {
                      view.showContent();
                      showError("Error in Connection! Please try Again");
                  }
              }));
  }

  public void editBooking(EditBookingReuest bookingReuest) {
      showProgress();
      addToSubscription(bookingApi.editBooking(bookingReuest)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(aBoolean -> {
                  // Both a false reply and a failed request end in setHoldError, so the view
                  // cannot tell a rejected edit from a connection failure.
                  if(showContent()){
                      if(aBoolean)
                            view.setBookingSuccess(aBoolean);
                      else
                          view.setHoldError();
                  }
              },new ErrorAction() {
                  @Override protected void handleError(Throwable throwable) {
                      if(showContent())
                            view.setHoldError();
                  }
              }));
  }
}
