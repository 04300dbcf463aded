/*
 * City record of id, full name and short name; toString returns the full name rather than the
 * short one, so printing a City shows its name.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcelable;

public abstract class City implements Parcelable {

  public static City create(int id, String name, String shortName) {
    return new AutoValue_City(id, name, shortName);
  }

  public abstract int id();

  public abstract String name();

  public abstract String shortName();

  @Override
  public String toString() {
    return name();
  }
}
