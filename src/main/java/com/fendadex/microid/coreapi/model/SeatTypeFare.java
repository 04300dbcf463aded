/*
 * Immutable parcelable pairing of a fare amount with an integer seat type code;
 * VoucherBookingRequest receives one through withCustomerAndSeatTypeInfo.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SeatTypeFare implements Parcelable {
  public abstract double fare();

  public abstract int seatType();

  public static SeatTypeFare create(double fare, int seatType) {
    return new AutoValue_SeatTypeFare(fare, seatType);
  }
}
