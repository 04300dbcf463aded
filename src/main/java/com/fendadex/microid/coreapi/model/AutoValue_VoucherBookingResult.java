/*
 * Parcel support for the details of a booked voucher. Twenty-two values (strings, ints, one
 * double, one long and one boolean) are written in one fixed sequence and read back in that
 * sequence to call the constructor. Unlike the voucher class, no null markers are used, so the
 * strings go straight through writeString and readString.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_VoucherBookingResult extends $AutoValue_VoucherBookingResult {

  public static final Creator<AutoValue_VoucherBookingResult> CREATOR
      = new Creator<AutoValue_VoucherBookingResult>() {
    @Override public AutoValue_VoucherBookingResult createFromParcel(Parcel in) {
      // The read types mirror the writes one for one. Position 5 is fromCityID as an int, 13 is
      // totalFare as a double, 18 is voucherExpireTime as a long, and 19 turns the expired int
      // into true only when it equals 1.
      return new AutoValue_VoucherBookingResult(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readInt() == 1,
          in.readInt(),
          in.readString(),
          in.readString()
      );
    }

    @Override public AutoValue_VoucherBookingResult[] newArray(int size) {
      return new AutoValue_VoucherBookingResult[size];
    }
  };

  AutoValue_VoucherBookingResult(
      String bookingTime,
      String busNumber,
      String contactNumber,
      String paxName,
      int fromCityID,
      String fromCityName,
      int seatNo,
      String operatorName,
      String pin,
      String seequenceNo,
      int toCityID,
      String toCityName,
      double totalFare,
      String expireTime,
      String ralnoRiaSeequenceNo,
      String ralnoRiaFromCity,
      String ralnoRiaToCity,
      long voucherExpireTime,
      boolean expired,
      int tripID,
      String chartDate,
      String busType) {
    super(bookingTime, busNumber, contactNumber, paxName, fromCityID, fromCityName, seatNo, operatorName, pin, seequenceNo, toCityID, toCityName, totalFare, expireTime, ralnoRiaSeequenceNo, ralnoRiaFromCity, ralnoRiaToCity, voucherExpireTime, expired, tripID, chartDate, busType);
  }

  /**
   * A change to the order or type of any write here needs the same change to the matching read, or
   * every later value is misaligned.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(bookingTime());
    dest.writeString(busNumber());
    dest.writeString(contactNumber());
    dest.writeString(paxName());
    dest.writeInt(fromCityID());
    dest.writeString(fromCityName());
    dest.writeInt(seatNo());
    dest.writeString(operatorName());
    dest.writeString(pin());
    dest.writeString(seequenceNo());
    dest.writeInt(toCityId());
    dest.writeString(toCityName());
    dest.writeDouble(totalFare());
    dest.writeString(expireTime());
    dest.writeString(ralnoRiaSeequenceNo());
    dest.writeString(ralnoRiaFromCity());
    dest.writeString(ralnoRiaToCity());
    // The expiry is a long, so it uses writeLong and pairs with the readLong in the creator.
    dest.writeLong(voucherExpireTime());
    // The boolean is written as 1 or 0 to match the int read on the other side.
    dest.writeInt(expired() ? 1 : 0);
    dest.writeInt(tripID());
    dest.writeString(chartDate());
    dest.writeString(busType());
  }

  @Override public int describeContents() {
    return 0;
  }
}
