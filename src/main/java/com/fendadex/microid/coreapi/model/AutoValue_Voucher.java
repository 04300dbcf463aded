/*
 * Parcel support for a voucher. Two ints and two doubles are written plainly, and each of the four
 * strings is preceded by an int marker so that null survives the round trip. CREATOR reads the
 * same sequence back and passes it to the constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_Voucher extends $AutoValue_Voucher {

  public static final Creator<AutoValue_Voucher> CREATOR
      = new Creator<AutoValue_Voucher>() {
    @Override public AutoValue_Voucher createFromParcel(Parcel in) {
      // Each string reads its marker first. A marker of 0 means a string follows; any other value
      // yields null and no string is read.
      return new AutoValue_Voucher(
          in.readInt(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override public AutoValue_Voucher[] newArray(int size) {
      return new AutoValue_Voucher[size];
    }
  };

  AutoValue_Voucher(
      int voucherID,
      int voucherTypeID,
      double discount,
      double price,
      String fromCityName,
      String toCityName,
      String journeyDate,
      String voucherName) {
    super(voucherID, voucherTypeID, discount, price, fromCityName, toCityName, journeyDate, voucherName);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(voucherID());
    dest.writeInt(voucherTypeID());
    dest.writeDouble(discount());
    dest.writeDouble(price());
    // A null fromCityName writes only the marker 1. A present one writes 0 and then the text, so
    // the reader consumes two entries in that case and one otherwise.
    if (fromCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(fromCityName());
    }
    if (toCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toCityName());
    }
    if (journeyDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(journeyDate());
    }
    if (voucherName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(voucherName());
    }
  }

  /**
   * Zero means none of the contents is a file descriptor.
   */
  @Override public int describeContents() {
    return 0;
  }
}
