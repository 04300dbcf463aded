/*
 * Sends the two phone booking requests through BookingApi and reports the results to the attached
 * view. Each call shows progress, runs the request on the io scheduler and handles the response on
 * the Android main thread. It then shows content again before it sets data or shows a toast. Every
 * callback checks isViewAttached first, so a response that arrives after the view is detached
 * leaves the screen alone.
 */
package com.fendadex.microid.coreui.phonebooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PhoneBookingPresenter extends BasePresenter<PhoneBookingView> {

    private final BookingApi bookingApi;

    @Inject PhoneBookingPresenter(BookingApi bookingApi) {
      this.bookingApi = bookingApi;
    }

    void getPhoneBooking(String mobileNumber) {
      showProgress();

      // The order of observeOn and subscribeOn does not matter here: the request runs on io and
      // the callbacks run on the main thread.
      bookingApi.getPhoneBooking(mobileNumber)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .subscribe(result -> {

            if(isViewAttached()) {
              showContent();

              if(result != null && result.data() != null) {
                // A list of one or more bookings goes to setResult, and an empty list shows a
                // toast instead. A null result or null data shows the content with no message.
                if(result.data().phoneBookingList().size() >= 1){
                  view.setResult(result.data().phoneBookingList());
                }
                if(result.data().phoneBookingList().size() == 0) {
                  view.showToast("No phone booking found with this number!");
                }
              }
            }
          },new ErrorAction() {
            @Override protected void handleError(Throwable error) {
              if(isViewAttached()) {
                view.showContent();
                view.showToast("Issue in fetching phone booking data");
              }
            }
          });
    }

    void doPhoneBooking(PhoneBooking phoneBooking) {
      showProgress();

      bookingApi.doPhoneBooking(phoneBooking)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .subscribe(result -> {
            if(isViewAttached()) {
              showContent();
              if(result != null) {
                if(result.isSuccess()) {
                  // On success the result's data is the checkout URL, which is passed to setURL.
                  // On failure the server's error text is shown as a toast.
                  view.setURL(result.data());
                }
                else {
                  view.showToast(result.error().toString());
                }
              }
              else {
                view.showToast("Issue in fetching phone booking url");
              }
            }
          }, new ErrorAction() {
            @Override protected void handleError(Throwable error) {
              if(isViewAttached()) {
                view.showContent();
                view.showToast("Issue in fetching phone booking url");
              }
            }
          });
    }
}
