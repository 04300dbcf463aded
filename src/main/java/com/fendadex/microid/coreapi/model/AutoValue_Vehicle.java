/*
 * Parcel support for a vehicle record. writeToParcel writes the number string and then the integer
 * id, and CREATOR reads them back in that order into the constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_Vehicle extends $AutoValue_Vehicle {

  public static final Creator<AutoValue_Vehicle> CREATOR
      = new Creator<AutoValue_Vehicle>() {
    // The reads must follow the write order; swapping them would read string data as the int.
    @Override public AutoValue_Vehicle createFromParcel(Parcel in) {
      return new AutoValue_Vehicle(
          in.readString(),
          in.readInt()
      );
    }

    @Override public AutoValue_Vehicle[] newArray(int size) {
      return new AutoValue_Vehicle[size];
    }
  };

  AutoValue_Vehicle(
      String vehicleNumber,
      int vehicleID) {
    super(vehicleNumber, vehicleID);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(vehicleNumber());
    dest.writeInt(vehicleID());
  }

  @Override public int describeContents() {
    return 0;
  }
}
