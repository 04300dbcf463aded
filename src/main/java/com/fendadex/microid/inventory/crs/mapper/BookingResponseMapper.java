/*
 * RxJava function that turns the booking server response into a BookingResponse, copying the
 * success flag, order id, error, discount and a list of payment gateway entries.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.inventory.crs.dto.response.BookingServerResponse;
import com.fendadex.microid.inventory.crs.dto.response.PgDetailsResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Map the server response to respective domain model
 */
public class BookingResponseMapper implements Func1<BookingServerResponse, BookingResponse> {
  /**
   * Holds the last mapped value; call overwrites it every time and then returns it.
   */
  private BookingResponse bookingResponse;

  /**
   * @param response Server response
   */
  @Override public BookingResponse call(BookingServerResponse response) {

    response.getpgDetails();
    List<PgDetails> pgDetailsResponses = new ArrayList<>();

    // A null gateway list becomes an empty list, so BookingResponse always receives a non-null
    // list.
    if (response.getpgDetails() != null) {
      for (PgDetailsResponse pgDetailsResponse : response.getpgDetails()) {
        // The third PgDetails value is fixed at 0.0 for each entry; only getPg and the display
        // text come from the server.
        pgDetailsResponses.add(
            PgDetails.create(pgDetailsResponse.getPg(), pgDetailsResponse.getDisplayText(),
                0.0));
      }
    }

    bookingResponse = BookingResponse.create(response.isSuccess(), response.getOrderId(),
        response.getError(), pgDetailsResponses, response.getDiscount());
    return bookingResponse;
  }
}
