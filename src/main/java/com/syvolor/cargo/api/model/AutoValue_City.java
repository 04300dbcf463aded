/*
 * Parcelable form of City. id, name and short name are written as int, string, string, and CREATOR
 * reads them back in that order.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcel;

@SuppressWarnings("unused")
final class AutoValue_City extends $AutoValue_City {
  public static final Creator<AutoValue_City> CREATOR
      = new Creator<AutoValue_City>() {
    @Override
    public AutoValue_City createFromParcel(Parcel in) {
      // The read order must match writeToParcel. The values pass through the constructor's null
      // checks again on the way in.
      return new AutoValue_City(
          in.readInt(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_City[] newArray(int size) {
      return new AutoValue_City[size];
    }
  };

   AutoValue_City(
    int id,
    String name,
    String shortName) {
    super(id, name, shortName);
  }

  @SuppressWarnings("all")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    dest.writeString(name());
    dest.writeString(shortName());
  }

  @SuppressWarnings("all")
  @Override
  public int describeContents() {
    return 0;
  }
}
