/*
 * Parcelable form of SearchDetails. It writes the three required strings and then the optional
 * subject behind a presence flag, and CREATOR reads them back in the same order.
 */
package com.syvolor.bushire.api;

import android.os.Parcel;

final class AutoValue_BusHireRequest_SearchDetails extends $AutoValue_BusHireRequest_SearchDetails {

  public static final Creator<AutoValue_BusHireRequest_SearchDetails> CREATOR =
      new Creator<AutoValue_BusHireRequest_SearchDetails>() {
        @Override
        public AutoValue_BusHireRequest_SearchDetails createFromParcel(Parcel in) {
          return new AutoValue_BusHireRequest_SearchDetails(
              in.readString(),
              in.readString(),
              in.readString(),
              in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_BusHireRequest_SearchDetails[] newArray(int size) {
          return new AutoValue_BusHireRequest_SearchDetails[size];
        }
      };

  AutoValue_BusHireRequest_SearchDetails(
      String cityOfHire,
      String startingPoint,
      String destination,
      String subject) {
    super(cityOfHire, startingPoint, destination, subject);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(cityOfHire());
    dest.writeString(startingPoint());
    dest.writeString(destination());
    // The flag's sense is inverted: 1 means the subject is absent and is written alone, while 0
    // means present and is followed by the string. For example, subject "Trip" writes 0 and then
    // "Trip".
    if (subject() == null) {
      dest.writeInt(1);
    }
    else {
      dest.writeInt(0);
      dest.writeString(subject());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
