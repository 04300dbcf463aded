/*
 * Lets BookingHistoryResponse values cross an Android Parcel. writeToParcel emits the 20 fields in
 * constructor order and CREATOR reads them in the same order. Every String is wrapped in an int
 * null marker, while longs, doubles and the boolean are written directly. Adding, removing or
 * reordering a field means changing the constructor call, the reader list and the writer together,
 * or every later value is read from the wrong position.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BookingHistoryResponse extends $AutoValue_BookingHistoryResponse {

  public static final Parcelable.Creator<AutoValue_BookingHistoryResponse> CREATOR
      = new Parcelable.Creator<AutoValue_BookingHistoryResponse>() {
    @Override
    public AutoValue_BookingHistoryResponse createFromParcel(Parcel in) {
      // The read order must mirror writeToParcel exactly. It is a long, a marked string, a long,
      // two marked strings, the boolean as int, four marked strings, eight doubles, a marked
      // string and a final double. A marker of 0 means a string follows. Any other marker yields
      // null and consumes nothing more.
      return new AutoValue_BookingHistoryResponse(
          in.readLong(),
          in.readInt() == 0 ? in.readString() : null,
          in.readLong(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble()
      );
    }

    @Override
    public AutoValue_BookingHistoryResponse[] newArray(int size) {
      return new AutoValue_BookingHistoryResponse[size];
    }
  };

  /**
   * Only forwards the values to the superclass. Both departureTime and arrivalTime are longs while
   * dropoffTime is a String, so they use different Parcel calls.
   */
  AutoValue_BookingHistoryResponse(
      long arrivalTime,
      String bookingStatus,
      long departureTime,
      String dropoffTime,
      String fromCityName,
      boolean isUpcomingTrip,
      String pnr,
      String pickupName,
      String tocityName,
      String seatNos,
      double couponAmount,
      double discount,
      double fare,
      double insuranceFee,
      double serviceCharge,
      double refundAmount,
      double refundChargePct,
      double stax,
      String bookingDate,
      double cancellationCharges) {
    super(
        arrivalTime,
        bookingStatus,
        departureTime,
        dropoffTime,
        fromCityName,
        isUpcomingTrip,
        pnr,
        pickupName,
        tocityName,
        seatNos,
        couponAmount,
        discount,
        fare,
        insuranceFee,
        serviceCharge,
        refundAmount,
        refundChargePct,
        stax,
        bookingDate,
        cancellationCharges);
  }

  /**
   * The layout starts with arrivalTime as a long. It is followed by bookingStatus as marker 0 plus
   * the string, or marker 1 alone when null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(arrivalTime());
    if (bookingStatus() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(bookingStatus());
    }
    dest.writeLong(departureTime());
    if (dropoffTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dropoffTime());
    }
    if (fromCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(fromCityName());
    }
    // true is written as 1 and false as 0. The reader accepts only 1 as true.
    dest.writeInt(isUpcomingTrip() ? 1 : 0);
    // Each of pnr, pickupName, tocityName and seatNos uses the same marker scheme. A null among
    // them writes one int and no string.
    if (pnr() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pnr());
    }
    if (pickupName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pickupName());
    }
    if (tocityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(tocityName());
    }
    if (seatNos() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(seatNos());
    }
    // Eight doubles follow in a fixed order, from couponAmount to stax. The reader takes them
    // positionally, so swapping two here silently swaps their values on the other side.
    dest.writeDouble(couponAmount());
    dest.writeDouble(discount());
    dest.writeDouble(fare());
    dest.writeDouble(insuranceFee());
    dest.writeDouble(serviceCharge());
    dest.writeDouble(refundAmount());
    dest.writeDouble(refundChargePct());
    dest.writeDouble(stax());
    // bookingDate is the last marked string, and it comes before the final double.
    if (bookingDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(bookingDate());
    }
    // cancellationCharges comes last and matches the final readDouble in CREATOR.
    dest.writeDouble(cancellationCharges());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
