/*
 * Adds Parcel support to the PoiData value: writeToParcel flattens the six fields in a fixed
 * order, and CREATOR rebuilds an instance by reading them back in that same order and passing them
 * to the $AutoValue_PoiData constructor.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

final class AutoValue_PoiData extends $AutoValue_PoiData {
  public static final Parcelable.Creator<AutoValue_PoiData> CREATOR = new Parcelable.Creator<AutoValue_PoiData>() {
    @Override
    public AutoValue_PoiData createFromParcel(Parcel in) {
      // Reads must mirror writeToParcel exactly, because a Parcel stores no field names; swapping
      // two readString calls would silently put, for example, the eta into actualTime.
      return new AutoValue_PoiData(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString()
      );
    }

    @Override
    public AutoValue_PoiData[] newArray(int size) {
      return new AutoValue_PoiData[size];
    }
  };

  AutoValue_PoiData(
      @Nullable String actualTime,
      @Nullable String eta,
      @Nullable String name,
      int reached,
      @Nullable String scheduledTime,
      @Nullable String chartDate) {
    super(actualTime, eta, name, reached, scheduledTime, chartDate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(actualTime());
    dest.writeString(eta());
    dest.writeString(name());
    dest.writeInt(reached());
    dest.writeString(scheduledTime());
    dest.writeString(chartDate());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
