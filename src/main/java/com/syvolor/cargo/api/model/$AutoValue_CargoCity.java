/*
 * Pairs the list of source cities with the list of destination cities. Both lists are required and
 * stored as passed, and together they drive equals, hashCode and toString.
 */
package com.syvolor.cargo.api.model;

import java.util.List;

/**
 * Immutable value type. Every reference field is required: the constructor throws
 * NullPointerException naming the first null field, checked in parameter order.
 */
abstract class $AutoValue_CargoCity extends CargoCity {

  private final List<City> fromCityList;
  private final List<City> toCityList;

  $AutoValue_CargoCity(
      List<City> fromCityList,
      List<City> toCityList) {
    if (fromCityList == null) {
      throw new NullPointerException("Null fromCityList");
    }
    // The list is kept by reference, not copied. If the caller later changes it, the change shows
    // through fromCityList and alters equals and hashCode.
    this.fromCityList = fromCityList;
    if (toCityList == null) {
      throw new NullPointerException("Null toCityList");
    }
    this.toCityList = toCityList;
  }

  @Override
  public List<City> fromCityList() {
    return fromCityList;
  }

  @Override
  public List<City> toCityList() {
    return toCityList;
  }

  @Override
  public String toString() {
    return "CargoCity{"
        + "fromCityList=" + fromCityList + ", "
        + "toCityList=" + toCityList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoCity) {
      CargoCity that = (CargoCity) o;
      // List.equals compares element by element in order, so the same cities in another order are
      // not equal.
      return (this.fromCityList.equals(that.fromCityList()))
           && (this.toCityList.equals(that.toCityList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // List.hashCode also depends on element order, which keeps it in step with the list equality
    // above.
    h ^= this.fromCityList.hashCode();
    h *= 1000003;
    h ^= this.toCityList.hashCode();
    return h;
  }
}
