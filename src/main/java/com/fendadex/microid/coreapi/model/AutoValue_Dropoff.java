/*
 * Parcels a drop-off point as two charge doubles, an id, and then name, time, latitude and
 * longitude strings, and CREATOR reads the same sequence back into the constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_Dropoff extends $AutoValue_Dropoff {

  public static final Creator<AutoValue_Dropoff> CREATOR = new Creator<AutoValue_Dropoff>() {
    @Override
    public AutoValue_Dropoff createFromParcel(Parcel in) {
      // Reads follow the write order: the two charge doubles, the int id, then four strings. lat
      // and lng are kept as text exactly as written rather than parsed to numbers.
      return new AutoValue_Dropoff(in.readDouble(), in.readDouble(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public AutoValue_Dropoff[] newArray(int size) {
      return new AutoValue_Dropoff[size];
    }
  };

  AutoValue_Dropoff(
      double dropoffChargePer,
      double dropoffChargeRs,
      int dropoffId,
      @android.support.annotation.NonNull java.lang.String dropoffName,
      @android.support.annotation.NonNull java.lang.String dropoffTime,
      @android.support.annotation.NonNull java.lang.String lat,
      @android.support.annotation.NonNull java.lang.String lng) {
    super(dropoffChargePer, dropoffChargeRs, dropoffId, dropoffName, dropoffTime, lat, lng);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(dropoffChargePer());
    dest.writeDouble(dropoffChargeRs());
    dest.writeInt(dropoffId());
    dest.writeString(dropoffName());
    dest.writeString(dropoffTime());
    dest.writeString(lat());
    dest.writeString(lng());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
