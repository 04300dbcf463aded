/*
 * Holds a vehicle number, which must be non-null, and a numeric ID. Equality and hashing are based
 * on both values, so equal vehicles can be compared or used as map keys.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Vehicle extends Vehicle {

  private final String vehicleNumber;
  private final int vehicleID;

  $AutoValue_Vehicle(
      String vehicleNumber,
      int vehicleID) {
    // Rejecting null here lets equals and hashCode call methods on vehicleNumber with no further
    // null checks.
    if (vehicleNumber == null) {
      throw new NullPointerException("Null vehicleNumber");
    }
    this.vehicleNumber = vehicleNumber;
    this.vehicleID = vehicleID;
  }

  @Override
  public String vehicleNumber() {
    return vehicleNumber;
  }

  @Override
  public int vehicleID() {
    return vehicleID;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Vehicle is accepted, not only this class, and its values are compared through its
    // accessors.
    if (o instanceof Vehicle) {
      Vehicle that = (Vehicle) o;
      return (this.vehicleNumber.equals(that.vehicleNumber()))
           && (this.vehicleID == that.vehicleID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Starting from 1, the hash multiplies by 1000003 and then XORs in each field in turn, so
    // swapping which field holds which value generally changes the result.
    h$ *= 1000003;
    h$ ^= vehicleNumber.hashCode();
    h$ *= 1000003;
    h$ ^= vehicleID;
    return h$;
  }

}
