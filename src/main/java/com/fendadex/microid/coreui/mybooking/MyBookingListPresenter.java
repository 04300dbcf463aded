/*
 * Loads the user's bookings from BookingApi on an io thread and delivers them on the main thread
 * to the attached MyBookingsListView, either as the upcoming trips list or as an empty state.
 */
package com.fendadex.microid.coreui.mybooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.MyBooking;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyBookingListPresenter extends BasePresenter<MyBookingsListView> {
  private final BookingApi bookingApi;

  @Inject MyBookingListPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  void loadMyBookings() {
    addToSubscription(bookingApi.getMyBookings() //
        .subscribeOn(Schedulers.io()) //
        .observeOn(AndroidSchedulers.mainThread()) //
        .subscribe(//
            (MyBooking booking) -> {
              // When showContent returns false, neither the list nor the empty state is shown.
              if (!showContent()) return;
              if(booking.upcoming().size()>0){
                view.showUpcomingTrips(booking.upcoming());
              }

              // The two size checks are complementary, so exactly one view call runs: a non-empty
              // upcoming list is shown, and an empty one shows 'No bookings found!'.
              if (booking.upcoming().size()<=0) view.showEmpty("No bookings found!");
            },
            new ErrorAction() {
              @Override protected void handleError(Throwable e) {
                // Errors go through the presenter's own showError, not the view's, with a fixed
                // message rather than the exception text.
                MyBookingListPresenter.this.showError("Error while loading data!");
              }
            }));
  }

}
