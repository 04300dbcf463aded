/*
 * Parcel support for a voucher booking reply that holds a success flag, an error text and an order
 * token. The flag travels as 1 or 0, and both strings carry an int marker so either may be null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_VoucherBookingResponce extends $AutoValue_VoucherBookingResponce {

  public static final Creator<AutoValue_VoucherBookingResponce> CREATOR = new Creator<AutoValue_VoucherBookingResponce>() {
    @Override public AutoValue_VoucherBookingResponce createFromParcel(Parcel in) {
      // Arguments are evaluated left to right. The flag int is read first, and then each marker,
      // followed by its string only when the marker is 0.
      return new AutoValue_VoucherBookingResponce(
          in.readInt() == 1,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override public AutoValue_VoucherBookingResponce[] newArray(int size) {
      return new AutoValue_VoucherBookingResponce[size];
    }
  };

  AutoValue_VoucherBookingResponce(
      boolean isSuccess,
      String error,
      String voucherOrderTocken) {
    super(isSuccess, error, voucherOrderTocken);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(isSuccess() ? 1 : 0);
    // For example, a successful reply with no error writes 1 for the flag, 1 for the missing
    // error, and then 0 and the token text.
    if (error() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(error());
    }
    if (voucherOrderTocken() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(voucherOrderTocken());
    }
  }

  @Override public int describeContents() {
    return 0;
  }
}
