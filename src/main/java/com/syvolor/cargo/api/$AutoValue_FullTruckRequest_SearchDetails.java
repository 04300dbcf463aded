/*
 * Immutable search value: source and destination city IDs, the source city name, the destination
 * text and a date string. The three strings are required and a null one throws
 * NullPointerException. The two IDs are plain ints and take any value, including 0. equals,
 * hashCode and toString cover all five fields.
 */
package com.syvolor.cargo.api;

abstract class $AutoValue_FullTruckRequest_SearchDetails extends FullTruckRequest.SearchDetails {

  private final int fromCityId;
  private final int toCityId;
  private final String fromCity;
  private final String destination;
  private final String date;

  $AutoValue_FullTruckRequest_SearchDetails(
      int fromCityId,
      int toCityId,
      String fromCity,
      String destination,
      String date) {
    this.fromCityId = fromCityId;
    this.toCityId = toCityId;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (destination == null) {
      throw new NullPointerException("Null destination");
    }
    this.destination = destination;
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String destination() {
    return destination;
  }

  @Override
  public String date() {
    // The date is kept as an unparsed string, so two dates meaning the same day but written
    // differently are not equal.
    return date;
  }

  @Override
  public String toString() {
    return "SearchDetails{"
        + "fromCityId=" + fromCityId
        + ", toCityId=" + toCityId
        + ", fromCity=" + fromCity
        + ", destination=" + destination
        + ", date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FullTruckRequest.SearchDetails) {
      FullTruckRequest.SearchDetails that = (FullTruckRequest.SearchDetails) o;
      // The ID checks run first with ==, and the && chain stops at the first mismatch before any
      // string is compared.
      return (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId())
           && (this.fromCity.equals(that.fromCity()))
           && (this.destination.equals(that.destination()))
           && (this.date.equals(that.date()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, a fromCityId of 5 is XORed into 1000003 to give 1000006 before the next
    // multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.fromCityId;
    h *= 1000003;
    h ^= this.toCityId;
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.destination.hashCode();
    h *= 1000003;
    h ^= this.date.hashCode();
    return h;
  }

}
