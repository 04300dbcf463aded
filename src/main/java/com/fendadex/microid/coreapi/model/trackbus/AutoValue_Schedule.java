/*
 * Adds Parcel support to Schedule: writeToParcel writes time, tripID and serviceID, and CREATOR
 * reads a string and then two ints back in the same order to rebuild the value.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

final class AutoValue_Schedule extends $AutoValue_Schedule {
  public static final Parcelable.Creator<AutoValue_Schedule> CREATOR = new Parcelable.Creator<AutoValue_Schedule>() {
    @Override
    public AutoValue_Schedule createFromParcel(Parcel in) {
      // The order string, int, int matches writeToParcel; a null time survives because Parcel
      // writes and reads null strings.
      return new AutoValue_Schedule(
          in.readString(),
          in.readInt(),
          in.readInt()
      );
    }

    @Override
    public AutoValue_Schedule[] newArray(int size) {
      return new AutoValue_Schedule[size];
    }
  };

  AutoValue_Schedule(
      @Nullable String time,
      int tripID,
      int serviceID) {
    super(time, tripID, serviceID);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(time());
    dest.writeInt(tripID());
    dest.writeInt(serviceID());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
