/*
 * Immutable, non-Parcelable reply to a booking submission. It holds a success flag, error text,
 * order id, the list of payment details and a discount, all set once through create.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue public abstract class BookingResponse {

  public abstract boolean isSuccess();

  public abstract String error();

  public abstract String orderId();

  public abstract List<PgDetails> pgDetails();

  public abstract double discount();

  public static BookingResponse create(boolean isSuccess, String error, String orderId,
      List<PgDetails> pgDetails, double discount) {
    return new AutoValue_BookingResponse(isSuccess, error, orderId, pgDetails,discount);
  }
}
