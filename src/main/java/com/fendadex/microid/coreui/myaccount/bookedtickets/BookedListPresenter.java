/*
 * Fetches the booking history for a mobile number and splits it for the view. The request runs on
 * the io scheduler, the result comes back on the main thread, and the subscription is handed to
 * addToSubscription. A null list and a failed call both end in the same connection error message.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the bookings made with a mobile number and sorts them into upcoming, completed and
 * cancelled.
 */
public class BookedListPresenter extends BasePresenter<BookedListView> {
  private final BookingApi bookingApi;

  @Inject BookedListPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  void getBookedList(String mobileNo) {
    // Progress is shown before the request goes out; the answer then goes through showContent or
    // showError.
    showProgress();
    addToSubscription(bookingApi.getBookedList(mobileNo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(bookings -> {
          // The lists reach the view only when showContent returns true.
          if (showContent()) {
            if (bookings == null) {
              showError("Error in Connection! Please try Again");
            } else {
              List<BookingHistoryResponse> upcoming = new ArrayList<>();
              List<BookingHistoryResponse> completed = new ArrayList<>();
              List<BookingHistoryResponse> cancelled = new ArrayList<>();
              // Status "C" wins over the trip date, as for the bookings kept on the device.
              for (BookingHistoryResponse booking : bookings) {
                // For example, a booking with status "C" whose trip date is still ahead lands in
                // cancelled, not upcoming. Every other booking is upcoming or completed by
                // isUpcomingTrip.
                if ("C".equals(booking.bookingStatus())) {
                  cancelled.add(booking);
                } else if (booking.isUpcomingTrip()) {
                  upcoming.add(booking);
                } else {
                  completed.add(booking);
                }
              }
              view.showBookedTickets(upcoming, completed, cancelled);
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            showError("Error in Connection! Please try Again");
          }
        }));
  }
}
