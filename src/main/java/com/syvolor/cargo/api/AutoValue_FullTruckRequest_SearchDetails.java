/*
 * Parcels the search part of a full-truck request as two city ids followed by three strings, and
 * rebuilds it by reading the same five values in the same order.
 */
package com.syvolor.cargo.api;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FullTruckRequest_SearchDetails extends $AutoValue_FullTruckRequest_SearchDetails {
  public static final Parcelable.Creator<AutoValue_FullTruckRequest_SearchDetails> CREATOR = new Parcelable.Creator<AutoValue_FullTruckRequest_SearchDetails>() {
    @Override
    public AutoValue_FullTruckRequest_SearchDetails createFromParcel(Parcel in) {
      // Reads are positional: fromCityId, toCityId, fromCity, destination, date, exactly as
      // writeToParcel emits them.
      return new AutoValue_FullTruckRequest_SearchDetails((int) in.readInt(), (int) in.readInt(), (String) in.readString(), (String) in.readString(), (String) in.readString());
    }

    @Override
    public AutoValue_FullTruckRequest_SearchDetails[] newArray(int size) {
      return new AutoValue_FullTruckRequest_SearchDetails[size];
    }
  };

  AutoValue_FullTruckRequest_SearchDetails(
      final int fromCityId,
      final int toCityId,
      final String fromCity,
      final String destination,
      final String date) {
        super(fromCityId, toCityId, fromCity, destination, date);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // The ints come before the strings; adding a field anywhere needs the same change at the
      // same position in createFromParcel.
      dest.writeInt(fromCityId());
      dest.writeInt(toCityId());
      dest.writeString(fromCity());
      dest.writeString(destination());
      dest.writeString(date());
  }

  @Override
  public int describeContents() {
      return 0;
  }
}
