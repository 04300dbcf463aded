/*
 * Parcelable form of CargoCity. The two city lists are written with writeList and read back with
 * readArrayList in the same order, so a round trip always yields ArrayLists of the parcelled City
 * elements.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcel;

import java.util.List;

@SuppressWarnings("unused")
final class AutoValue_CargoCity extends $AutoValue_CargoCity {
  public static final Creator<AutoValue_CargoCity> CREATOR
      = new Creator<AutoValue_CargoCity>() {
    @Override
    public AutoValue_CargoCity createFromParcel(Parcel in) {
      // The first list read is the from list, matching the write order in writeToParcel.
      return new AutoValue_CargoCity(
          in.readArrayList(CargoCity.class.getClassLoader()),
          in.readArrayList(CargoCity.class.getClassLoader()));
    }

    @Override
    public AutoValue_CargoCity[] newArray(int size) {
      return new AutoValue_CargoCity[size];
    }
  };

   AutoValue_CargoCity(
    List<City> fromCityList,
    List<City> toCityList) {
    super(fromCityList, toCityList);
  }

  @SuppressWarnings("all")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList writes each element according to its runtime type; the City items are themselves
    // Parcelable through AutoValue_City.
    dest.writeList(fromCityList());
    dest.writeList(toCityList());
  }

  @SuppressWarnings("all")
  @Override
  public int describeContents() {
    return 0;
  }
}
