/*
 * Android Parcel form of the OTP-validation result. writeToParcel flattens the sixteen values held
 * by the superclass into a Parcel in a fixed order. CREATOR rebuilds an instance by reading them
 * back in that same order and passing them to the constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_ValidateOTPResponse extends $AutoValue_ValidateOTPResponse {

  /**
   * Android looks up this static field to unmarshal the type. A Parcel stores no field names, so
   * one reordered or missing read shifts every value after it.
   */
  public static final Creator<AutoValue_ValidateOTPResponse> CREATOR
      = new Creator<AutoValue_ValidateOTPResponse>() {
    @Override public AutoValue_ValidateOTPResponse createFromParcel(Parcel in) {
      // Arguments are read left to right in write order. The isSuccess flag comes back true only
      // for an int of exactly 1.
      return new AutoValue_ValidateOTPResponse(
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readInt()
      );
    }

    // Lets Android build typed arrays of this class when it unmarshals several at once.
    @Override public AutoValue_ValidateOTPResponse[] newArray(int size) {
      return new AutoValue_ValidateOTPResponse[size];
    }
  };

  AutoValue_ValidateOTPResponse(
      int cityID,
      String countryCode,
      String customerName,
      String dob,
      String emailID,
      String errorMsg,
      String gstNumber,
      String gstCompany,
      String gender,
      String refCode,
      boolean isSuccess,
      double referralAmount,
      double refPct,
      String mobileNumber,
      String anniversary,
      int age) {
    super(cityID, countryCode, customerName, dob, emailID, errorMsg, gstNumber, gstCompany, gender,
        refCode, isSuccess, referralAmount, refPct, mobileNumber, anniversary, age);
  }

  /**
   * Each write here pairs with the read in the same position inside createFromParcel.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(cityID());
    dest.writeString(countryCode());
    dest.writeString(customerName());
    dest.writeString(dob());
    dest.writeString(emailID());
    dest.writeString(errorMsg());
    dest.writeString(gstNumber());
    dest.writeString(gstCompany());
    dest.writeString(gender());
    dest.writeString(refCode());
    // The boolean travels as the int 1 or 0.
    dest.writeInt(isSuccess() ? 1 : 0);
    dest.writeDouble(referralAmount());
    dest.writeDouble(referralPct());
    dest.writeString(mobileNumber());
    dest.writeString(anniversary());
    dest.writeInt(age());
  }

  /**
   * Zero means none of the written values is a file descriptor.
   */
  @Override public int describeContents() {
    return 0;
  }
}
