/*
 * RxJava function that flattens the microsite booking list response into core
 * BookingHistoryResponse entries, one per booking row. A null response gives null, and a response
 * whose result status is false gives an empty list. Otherwise each row's arrival and departure
 * times are converted to milliseconds with DateUtil.parseTimeMillisPickup, while the other fields
 * are copied.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.inventory.core.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.bookedlist.APIMicrositeBookingDeatilsResult;
import com.fendadex.microid.inventory.crs.dto.bookedlist.BookedList;
import com.fendadex.microid.inventory.crs.dto.bookedlist.BookingsList;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class BookingHistoryMapper implements Func1<BookedList, List<BookingHistoryResponse>> {

  /**
   * @param bookedList booked list
   */
  @Override public List<BookingHistoryResponse> call(BookedList bookedList) {

    // Created up front so that the false-status path still returns an empty list rather than null.
    List<BookingHistoryResponse> bookingHistoryResponses = new ArrayList<>();

    if (null != bookedList) {

      APIMicrositeBookingDeatilsResult bookedDetailsResults =
          bookedList.getAPIMicrositeBookingDeatilsResult();

      // Only a true status lets rows through; the list is returned either way.
      if (bookedDetailsResults.isStatus()) {
        for (BookingsList bookingsList : bookedDetailsResults.getBookingsList()) {

          // Booking date-time is passed as received, unlike the arrival and departure times, which
          // are converted to milliseconds.
          bookingHistoryResponses.add(BookingHistoryResponse.create(
              DateUtil.parseTimeMillisPickup(bookingsList.getArrivalTime()),
              bookingsList.getBookingStatus(),
              DateUtil.parseTimeMillisPickup(bookingsList.getDepartureTime()),
              bookingsList.getDroppoffName(), bookingsList.getFromCityName(),
              bookingsList.isIsUpComingTrip(), bookingsList.getPNR(), bookingsList.getPickupName(),
              bookingsList.getToCityName(), bookingsList.getSeatNos(),
              bookingsList.getCouponAmount(), bookingsList.getDiscount(), bookingsList.getFare(),
              bookingsList.getInsuranceFee(), bookingsList.getServiceCharge(),
              bookingsList.getRefundAmount(), bookingsList.getRefundChargePct(),
              bookingsList.getStax(), bookingsList.getBookingDateTime(),
              bookingsList.getRefundChargePct()));
        }
      }

      return bookingHistoryResponses;
    }
    return null;
  }
}
