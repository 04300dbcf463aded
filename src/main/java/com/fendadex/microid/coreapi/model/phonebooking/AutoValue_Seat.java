/*
 * Adds Parcel support to a seat. writeToParcel writes age, fare, gender, paxName, seatNo and
 * seatTypeID in that order, and CREATOR reads them back in the same order into the constructor.
 * Both sides must change together: swapping age and seatTypeID on one side only would go
 * unnoticed, because both are ints.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Seat extends $AutoValue_Seat {
  AutoValue_Seat(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo,
      int seatTypeID) {
    super(age, fare, gender, paxName, seatNo, seatTypeID);
  }

  public static final Parcelable.Creator<AutoValue_Seat> CREATOR = new Parcelable.Creator<AutoValue_Seat>() {
      @Override
      public AutoValue_Seat createFromParcel(Parcel in) {
        return new AutoValue_Seat(
            in.readInt(),
in.readDouble(),
in.readString(),
in.readString(),
in.readString(),
in.readInt()        );
      }

      @Override
      public AutoValue_Seat[] newArray(int size) {
        return new AutoValue_Seat[size];
      }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(age());
dest.writeDouble(fare());
dest.writeString(gender());
dest.writeString(paxName());
dest.writeString(seatNo());
dest.writeInt(seatTypeID());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
