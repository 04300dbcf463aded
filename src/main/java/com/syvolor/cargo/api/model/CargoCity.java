/*
 * Pairs a list of origin cities with a list of destination cities; create hands both lists to
 * AutoValue_CargoCity, which supplies the Parcelable code.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcelable;

import java.util.List;

public abstract class CargoCity implements Parcelable {

  public static CargoCity create(List<City> fromCityList, List<City> toCityList) {
    return new AutoValue_CargoCity(fromCityList, toCityList);
  }

  public abstract List<City> fromCityList();

  public abstract List<City> toCityList();
}
