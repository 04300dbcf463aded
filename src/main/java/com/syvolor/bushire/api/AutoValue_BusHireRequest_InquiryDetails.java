/*
 * Parcelable form of InquiryDetails. Its eight fields are written in declaration order, and
 * CREATOR reads them back in the same order, so reordering either side shifts every later read
 * onto the wrong field.
 */
package com.syvolor.bushire.api;

import android.os.Parcel;

final class AutoValue_BusHireRequest_InquiryDetails extends $AutoValue_BusHireRequest_InquiryDetails {

  public static final Creator<AutoValue_BusHireRequest_InquiryDetails> CREATOR =
      new Creator<AutoValue_BusHireRequest_InquiryDetails>() {
        @Override
        public AutoValue_BusHireRequest_InquiryDetails createFromParcel(Parcel in) {
          // The reads mirror writeToParcel one for one. The flag is turned back into a boolean by
          // testing for 1.
          return new AutoValue_BusHireRequest_InquiryDetails(
              in.readString(),
              in.readString(),
              in.readString(),
              in.readString(),
              in.readInt() == 1,
              in.readString(),
              in.readInt(),
              in.readString());
        }

        @Override
        public AutoValue_BusHireRequest_InquiryDetails[] newArray(int size) {
          return new AutoValue_BusHireRequest_InquiryDetails[size];
        }
      };

  AutoValue_BusHireRequest_InquiryDetails(
      String startDate,
      String startTime,
      String endDate,
      String endTime,
      boolean isReturnTrip,
      String prefrence,
      int passengerNo,
      String additionalDetails) {
    super(startDate, startTime, endDate, endTime, isReturnTrip, prefrence, passengerNo, additionalDetails);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(startDate());
    dest.writeString(startTime());
    dest.writeString(endDate());
    dest.writeString(endTime());
    // The flag is stored as the int 1 for true and 0 for false. The reader treats only 1 as true,
    // so any other value reads back as false.
    dest.writeInt((isReturnTrip())?(1):(0));
    dest.writeString(prefrence());
    // passengerNo is written as a plain int, so any value, including 0 or a negative count,
    // survives the round trip unchanged.
    dest.writeInt(passengerNo());
    dest.writeString(additionalDetails());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
