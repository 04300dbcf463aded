/*
 * Pairs a list of pickup points with a list of drop-off points as an immutable value. Both lists
 * are required non-null and are stored by reference. Equality and hashing delegate to the lists.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_PickupDropoff extends PickupDropoff {

  private final List<Pickup> pickups;
  private final List<Dropoff> dropoffs;

  $AutoValue_PickupDropoff(
      List<Pickup> pickups,
      List<Dropoff> dropoffs) {
    // A null list throws, while an empty list is accepted. pickups is checked first.
    if (pickups == null) {
      throw new NullPointerException("Null pickups");
    }
    this.pickups = pickups;
    if (dropoffs == null) {
      throw new NullPointerException("Null dropoffs");
    }
    this.dropoffs = dropoffs;
  }

  @Override
  public List<Pickup> pickups() {
    return pickups;
  }

  @Override
  public List<Dropoff> dropoffs() {
    return dropoffs;
  }

  @Override
  public String toString() {
    return "PickupDropoff{"
        + "pickups=" + pickups + ", "
        + "dropoffs=" + dropoffs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupDropoff) {
      PickupDropoff that = (PickupDropoff) o;
      // Both lists must match element by element and in order, using Pickup.equals and
      // Dropoff.equals.
      return (this.pickups.equals(that.pickups()))
          && (this.dropoffs.equals(that.dropoffs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pickups.hashCode();
    h$ *= 1000003;
    h$ ^= dropoffs.hashCode();
    return h$;
  }

}
