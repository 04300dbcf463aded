/*
 * Immutable, Parcelable city with an id, a name, a short name and nested CityDetails, built
 * through create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class City implements Parcelable {
  public abstract int id();

  public abstract String name();

  public abstract String shortName();

  public abstract CityDetails cityDetails();

  public static City create(int id, String name, String shortName, CityDetails cityDetails) {
    return new AutoValue_City(id, name, shortName, cityDetails);
  }

  /**
   * Returns only the name, so wherever a City is turned into text, such as string concatenation,
   * the other fields are left out.
   */
  @Override public String toString() {
    return name();
  }
}
