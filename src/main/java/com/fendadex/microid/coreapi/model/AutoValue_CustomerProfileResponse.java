/*
 * Moves a customer profile across an Android Parcel. writeToParcel lays out a city id, eleven
 * optional strings, a status flag, two referral amounts and an age in one fixed order, and CREATOR
 * rebuilds the object by reading that layout back into the constructor. Each nullable string is
 * written behind an int marker so that null survives the trip, while ints, doubles and the boolean
 * are written directly. Reader and writer must change together, because a shift by one slot
 * misreads every value after it.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CustomerProfileResponse extends $AutoValue_CustomerProfileResponse {

  public static final Creator<AutoValue_CustomerProfileResponse> CREATOR = new Creator<AutoValue_CustomerProfileResponse>() {
    @Override
    public AutoValue_CustomerProfileResponse createFromParcel(Parcel in) {
      // Arguments evaluate left to right, so in each ternary the marker int is read before the
      // string it guards. A marker of 0 reads the string; any other value yields null and consumes
      // nothing more. The status flag becomes true only for a stored 1.
      return new AutoValue_CustomerProfileResponse(in.readInt(), in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readInt() == 1, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readDouble(), in.readDouble(), in.readInt() == 0 ? in.readString() : null, in.readInt());
    }

    @Override
    public AutoValue_CustomerProfileResponse[] newArray(int size) {
      return new AutoValue_CustomerProfileResponse[size];
    }
  };

  AutoValue_CustomerProfileResponse(
      int cityID,
      @android.support.annotation.Nullable java.lang.String countryCode,
      @android.support.annotation.Nullable java.lang.String customerName,
      @android.support.annotation.Nullable java.lang.String dob,
      @android.support.annotation.Nullable java.lang.String emailID,
      @android.support.annotation.Nullable java.lang.String errorMsg,
      @android.support.annotation.Nullable java.lang.String gstCompany,
      @android.support.annotation.Nullable java.lang.String gstNumber,
      @android.support.annotation.Nullable java.lang.String gender,
      boolean status,
      @android.support.annotation.Nullable java.lang.String mobileNumber,
      @android.support.annotation.Nullable java.lang.String refferelCode,
      double refferalAmount,
      double refferalPct,
      @android.support.annotation.Nullable java.lang.String anniversary,
      int age) {
    super(cityID, countryCode, customerName, dob, emailID, errorMsg, gstCompany, gstNumber, gender, status, mobileNumber, refferelCode, refferalAmount, refferalPct, anniversary, age);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The city id comes first as a plain int with no null marker.
    dest.writeInt(cityID());
    // Every optional string here follows the same marker rule: write 1 alone for null, or 0
    // followed by the string. A null countryCode therefore takes one int slot, while a code such
    // as IN takes an int and then a string.
    if (countryCode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(countryCode());
    }
    if (customerName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(customerName());
    }
    if (dob() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dob());
    }
    if (emailID() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(emailID());
    }
    if (errorMsg() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(errorMsg());
    }
    if (gstCompany() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(gstCompany());
    }
    if (gstNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(gstNumber());
    }
    if (gender() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(gender());
    }
    // Status sits between gender and mobileNumber in the stream, and createFromParcel reads it at
    // that same position.
    dest.writeInt(status() ? 1 : 0);
    if (mobileNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mobileNumber());
    }
    if (refferelCode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(refferelCode());
    }
    // The referral amount and percentage are doubles written back to back, matching the two
    // readDouble calls in the reader.
    dest.writeDouble(refferalAmount());
    dest.writeDouble(refferalPct());
    if (anniversary() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(anniversary());
    }
    // Age is the last value, so anything appended later must go after it on both sides.
    dest.writeInt(age());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
