/*
 * Parcels a city as its id, name, short name and nested details. createFromParcel reads the four
 * values in the order writeToParcel writes them and passes them straight to the superclass
 * constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_City extends $AutoValue_City {
  AutoValue_City(
      final int id,
      final String name,
      final String shortName,
      final CityDetails cityDetails) {
    super(id, name, shortName, cityDetails);
  }

  public static final Creator<AutoValue_City> CREATOR = new Creator<AutoValue_City>() {
    @Override
    public AutoValue_City createFromParcel(Parcel in) {
      return new AutoValue_City(
          in.readInt(), 
          in.readString(), 
          in.readString(), 
          (CityDetails) in.readParcelable(City.class.getClassLoader()));
    }

    @Override
    public AutoValue_City[] newArray(int size) {
      return new AutoValue_City[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    dest.writeString(name());
    dest.writeString(shortName());
    dest.writeParcelable(cityDetails(), flags);
  }
}
