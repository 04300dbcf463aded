/*
 * Immutable value of a start time and a latitude/longitude pair. Equality, hashing and text form
 * all follow the three stored values, not object identity, and equals accepts any BusGpsData,
 * reading the other side through its accessors.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import static java.lang.Double.doubleToLongBits;

abstract class $AutoValue_BusGpsData extends BusGpsData {

  private final long startingTime;
  private final double lat;
  private final double lng;

  $AutoValue_BusGpsData(
      long startingTime,
      double lat,
      double lng) {
    this.startingTime = startingTime;
    this.lat = lat;
    this.lng = lng;
  }

  @Override
  public long startingTime() {
    return startingTime;
  }

  @Override
  public double lat() {
    return lat;
  }

  @Override
  public double lng() {
    return lng;
  }

  @Override
  public String toString() {
    return "BusGpsData{"
        + "startingTime=" + startingTime + ", "
        + "lat=" + lat + ", "
        + "lng=" + lng
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ,
    // which keeps equals consistent with hashCode below.
    if (o instanceof BusGpsData) {
      BusGpsData that = (BusGpsData) o;
      return (this.startingTime == that.startingTime())
           && (doubleToLongBits(this.lat) == doubleToLongBits(that.lat()))
           && (doubleToLongBits(this.lng) == doubleToLongBits(that.lng()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high and low halves; for startingTime 5
    // the high half is 0, so 5 is mixed in.
    h$ ^= (int) ((startingTime >>> 32) ^ startingTime);
    h$ *= 1000003;
    h$ ^= (int) ((doubleToLongBits(lat) >>> 32) ^ doubleToLongBits(lat));
    h$ *= 1000003;
    h$ ^= (int) ((doubleToLongBits(lng) >>> 32) ^ doubleToLongBits(lng));
    return h$;
  }

}
