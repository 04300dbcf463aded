/*
 * Immutable ordered pair of required cities, a from city and a to city, whose equality and hash
 * delegate to City.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CityPair extends CityPair {

  private final City fromCity;

  private final City toCity;

  /**
   * Both cities must be non-null, and a null fromCity is reported before toCity is examined.
   */
  $AutoValue_CityPair(
      City fromCity,
      City toCity) {
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
  }

  @Override
  public City fromCity() {
    return fromCity;
  }

  @Override
  public City toCity() {
    return toCity;
  }

  @Override
  public String toString() {
    return "CityPair{"
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityPair) {
      CityPair that = (CityPair) o;
      return (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()));
    }
    return false;
  }

  /**
   * Because the running value is multiplied by 1000003 between the two cities, swapping them
   * usually gives a different hash; equals also treats (A, B) and (B, A) as distinct when A
   * differs from B.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    return h$;
  }

}
