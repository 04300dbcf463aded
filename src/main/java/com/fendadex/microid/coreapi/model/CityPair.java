/*
 * Immutable, Parcelable pair of an origin City and a destination City, built through create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CityPair implements Parcelable {

  public abstract City fromCity();

  public abstract City toCity();

  public static CityPair create(City fromCity, City toCity) {
    return new AutoValue_CityPair(fromCity, toCity);
  }
}
