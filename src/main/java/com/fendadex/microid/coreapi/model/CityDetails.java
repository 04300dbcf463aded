/*
 * Immutable, Parcelable details for a city: its id and name, plus one pickup and one drop-off
 * entry, each an int code with a text description. create forwards the six values in accessor
 * order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CityDetails implements Parcelable {

  public abstract int cityID();

  public abstract String cityName();

  public abstract int dropOffCode();

  public abstract String dropOffDetails();

  public abstract int pickupCode();

  public abstract String pickupDetails();

  public static CityDetails create(int cityID, String cityName, int dropOffCode,
      String dropOffDetails, int pickupCode, String pickupDetails) {
    return new AutoValue_CityDetails(cityID, cityName, dropOffCode, dropOffDetails, pickupCode,
        pickupDetails);
  }
}
