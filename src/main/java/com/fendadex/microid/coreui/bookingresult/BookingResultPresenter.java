/*
 * Presenter for the booking result screen. It saves a finished booking through BookingApi and
 * fetches booking details and a ticket download link for the attached BookingResultView. Both
 * fetches subscribe on the io scheduler, deliver on the main thread and are registered with
 * addToSubscription. A result reaches the view only when showContent() returns true, and a null
 * result shows "Invalid PNR!". saveBooking calls bookingApi.saveBooking directly, without any
 * scheduler.
 */
package com.fendadex.microid.coreui.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.corecommon.util.DateUtil;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BookingResultPresenter extends BasePresenter<BookingResultView> {
  private final BookingApi bookingApi;

  @Inject public BookingResultPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  // Stores a summary of the booked seats and the fare net of the rounded-down discount.
  void saveBooking(BookingRequest bookingRequest, String pnr) {
    // seats stays null until the first seat, so ", " is added only between labels. The method
    // expects at least one selected seat, because seats.toString() is later called without a null
    // check.
    StringBuilder seats = null;
    double totalAmount = 0d;
    double discount = 0d;
    for (Seat seat : bookingRequest.selectedSeats()) {
      if (seats == null) {
        seats = new StringBuilder();
      } else {
        seats.append(", ");
      }
      seats.append(seat.seatLabel());
      totalAmount = totalAmount + seat.totalFare();
      discount = discount + seat.discount();
    }
    // Only the summed discount is rounded down, not each seat's. For two seats "A1" and "B2" at
    // 500 fare and 12.6 discount each: total 1000, discount 25.2 floored to 25, seats "A1, B2",
    // and 975 is stored.
    discount = Math.floor(discount);
    // pnr fills the first two arguments, and the seat count comes from selectedSeats().size().
    // Pickup time and journey date are converted with DateUtil, and the current time is passed as
    // well.
    BusBooking busBooking = BusBooking.create(pnr, pnr, "B", bookingRequest.passengerName(),
        bookingRequest.passengerMobile(), bookingRequest.route().fromCityName(),
        bookingRequest.route().toCityName(), bookingRequest.pickup().pickupName(), bookingRequest.dropoff()
            .dropoffName(), DateUtil.parseTimeMillis(bookingRequest.pickup().pickupTime()), seats.toString(),
        totalAmount - discount, bookingRequest.selectedSeats().size(), DateUtil.parseJourneyDate(bookingRequest.route().journeyDate()),
        System.currentTimeMillis(), 0L, false, false, bookingRequest.pickup().address(), bookingRequest.dropoff().dropoffTime());
    bookingApi.saveBooking(busBooking);
  }

  public void getBookingDetails(String pnrNumber) {
    // Progress is shown before the request starts, and both the success and the error path check
    // showContent() before showing anything else.
    showProgress();
    addToSubscription(bookingApi.getBookingDetails(pnrNumber, "")
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(bookingDetails -> {
          if (showContent()) {
            if (bookingDetails != null) {
              view.setBookingResult(bookingDetails);
            } else {
              showError("Invalid PNR!");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) showError("Error in Connection! Please try Again");
          }
        }));
  }

  /**
   * Unlike getBookingDetails, this shows no progress first, and the view receives only the url()
   * of the returned link object.
   */
  public void getDownloadTicketLink(String tin) {
    addToSubscription(bookingApi.getDownloadLink(tin)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(downloadLink -> {
          if (showContent()) {
            if (downloadLink != null) {
              view.setDownloadTicketLink(downloadLink.url());
            } else {
              showError("Invalid PNR!");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            showError("Error in Connection! Please try Again");
          }
        }));
  }
}
