/*
 * Parcelable form of ContactDetails. Name, mobile number and email are written as string, long and
 * string, and CREATOR reads them back in that order.
 */
package com.syvolor.bushire.api;

import android.os.Parcel;

final class AutoValue_BusHireRequest_ContactDetails extends $AutoValue_BusHireRequest_ContactDetails {

  public static final Creator<AutoValue_BusHireRequest_ContactDetails> CREATOR =
      new Creator<AutoValue_BusHireRequest_ContactDetails>() {
        @Override
        public AutoValue_BusHireRequest_ContactDetails createFromParcel(Parcel in) {
          // If a null string were read back here, the constructor's null check would throw while
          // the parcel is being read.
          return new AutoValue_BusHireRequest_ContactDetails(
              in.readString(),
              in.readLong(),
              in.readString());
        }

        @Override
        public AutoValue_BusHireRequest_ContactDetails[] newArray(int size) {
          return new AutoValue_BusHireRequest_ContactDetails[size];
        }
      };

  AutoValue_BusHireRequest_ContactDetails(
      String name,
      Long mobileNo,
      String emailId) {
    super(name, mobileNo, emailId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name());
    // writeLong takes a primitive, so the Long is unboxed here. The constructor's null check
    // ensures mobileNo is always set by this point.
    dest.writeLong(mobileNo());
    dest.writeString(emailId());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
