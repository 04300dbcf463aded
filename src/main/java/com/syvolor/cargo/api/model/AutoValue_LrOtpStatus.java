/*
 * Makes an OTP status (booking id, OTP and the mobile number it went to) Parcelable. The fields
 * are written as one int followed by two strings, and CREATOR reads them back in that order. The
 * int that comes back is autoboxed into the Integer the constructor takes.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcel;

@SuppressWarnings("unused")
final class AutoValue_LrOtpStatus extends $AutoValue_LrOtpStatus {
  public static final Creator<AutoValue_LrOtpStatus> CREATOR
      = new Creator<AutoValue_LrOtpStatus>() {
    @Override
    public AutoValue_LrOtpStatus createFromParcel(Parcel in) {
      return new AutoValue_LrOtpStatus(
          in.readInt(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_LrOtpStatus[] newArray(int size) {
      return new AutoValue_LrOtpStatus[size];
    }
  };

   AutoValue_LrOtpStatus(
    Integer bookingID,
    String otp,
    String otpMobileNo) {
    super(bookingID, otp, otpMobileNo);
  }

  @SuppressWarnings("all")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(bookingID());
    dest.writeString(otp());
    dest.writeString(otpMobileNo());
  }

  @SuppressWarnings("all")
  @Override
  public int describeContents() {
    return 0;
  }
}
