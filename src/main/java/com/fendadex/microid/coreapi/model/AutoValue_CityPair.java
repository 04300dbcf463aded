/*
 * Parcels a pair of cities by writing the origin and then the destination as nested parcelables.
 * createFromParcel reads them back in that order, so swapping either side would reverse the route.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CityPair extends $AutoValue_CityPair {
  AutoValue_CityPair(
      final City fromCity,
      final City toCity) {
    super(fromCity, toCity);
  }

  public static final Creator<AutoValue_CityPair> CREATOR = new Creator<AutoValue_CityPair>() {
    @Override
    public AutoValue_CityPair createFromParcel(Parcel in) {
      return new AutoValue_CityPair(
          (City) in.readParcelable(CityPair.class.getClassLoader()), 
          (City) in.readParcelable(CityPair.class.getClassLoader()));
    }

    @Override
    public AutoValue_CityPair[] newArray(int size) {
      return new AutoValue_CityPair[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(fromCity(), flags);
    dest.writeParcelable(toCity(), flags);
  }
}
