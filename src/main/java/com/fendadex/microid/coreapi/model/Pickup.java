/*
 * Immutable parcelable pickup point with address, coordinates, charges and scheduled time. It also
 * holds a distanceMetre that create sets to 0 and withDistance replaces in a copy. The two
 * comparators order lists of pickups by time string or by that distance.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class Pickup implements Parcelable {
  public abstract String address();

  public abstract int cityID();

  public abstract String contactNumbers();

  public abstract String landmark();

  public abstract double latitude();

  public abstract double longitude();

  public abstract double pickupChargePer();

  public abstract double pickupChargeRs();

  public abstract int pickupID();

  public abstract String pickupName();

  public abstract String pickupTime();

  public abstract double distanceMetre();

  public abstract Pickup withDistance(double distanceMetre);

  public static Pickup create(String address, int cityID, String contactNumbers, String landmark,
                              double latitude, double longitude, double pickupChargePer,
                              double pickupChargeRs, int pickupID, String pickupName,
                              String pickupTime) {
    return new AutoValue_Pickup(address, cityID, contactNumbers, landmark, latitude, longitude,
        pickupChargePer, pickupChargeRs, pickupID, pickupName, pickupTime, 0);
  }

  /**
   * Compares pickupTime lexically, so times sort chronologically only when they all share one
   * zero-padded format.
   */
  public static final Comparator<Pickup> sort_by_time = (pickup, pickup1) -> pickup.pickupTime().compareTo(pickup1.pickupTime());

  /**
   * Boxes the first distance to use Double.compareTo, which orders numerically; until withDistance
   * is applied every pickup has 0 and all compare equal.
   */
  public static final Comparator<Pickup> sort_by_distance = (pickup, pickup1) -> Double.valueOf(pickup.distanceMetre()).compareTo(pickup1.distanceMetre());
}
