/*
 * Flattens city details into a Parcel. Each int field is written directly, and each of the three
 * strings is preceded by an int flag: 1 means null with nothing following, and 0 means a string
 * follows. createFromParcel reads the same flag before deciding whether to read a string, so both
 * sides must keep the same field order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CityDetails extends $AutoValue_CityDetails {
  AutoValue_CityDetails(
      final int cityID,
      final String cityName,
      final int pickupCode,
      final String pickupDetails,
      final int dropOffCode,
      final String dropOffDetails) {
    super(cityID, cityName, pickupCode, pickupDetails, dropOffCode, dropOffDetails);
  }

  public static final Creator<AutoValue_CityDetails> CREATOR = new Creator<AutoValue_CityDetails>() {
    @Override
    public AutoValue_CityDetails createFromParcel(Parcel in) {
      return new AutoValue_CityDetails(
          in.readInt(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt(), 
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CityDetails[] newArray(int size) {
      return new AutoValue_CityDetails[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(cityID());
    // The flag is written even for a null name so that the reader stays aligned with the
    // pickupCode int that follows.
    if (cityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cityName());
    }
    dest.writeInt(pickupCode());
    if (pickupDetails() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pickupDetails());
    }
    dest.writeInt(dropOffCode());
    if (dropOffDetails() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dropOffDetails());
    }
  }
}
