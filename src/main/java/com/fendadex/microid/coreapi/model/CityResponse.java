/*
 * Holds only an id and a name, is built through create, and implements Parcelable through the
 * AutoValue-generated subclass.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * Parcelable Object that represent a City
 */
@AutoValue
public abstract class CityResponse implements Parcelable {
  public abstract int id();

  public abstract String name();

  public static CityResponse create(int id, String name) {
    return new AutoValue_CityResponse(id, name);
  }

  /**
   * Overrides the AutoValue toString so the object prints as its name alone.
   */
  @Override
  public String toString() {
    return name();
  }
}
