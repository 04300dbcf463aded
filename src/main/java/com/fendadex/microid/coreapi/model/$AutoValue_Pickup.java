/*
 * Adds a copy-with-change method to a pickup-point record whose twelve fields and equality come
 * from the superclass. The method returns a new instance and leaves the receiver unchanged.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Pickup extends $$AutoValue_Pickup {
  $AutoValue_Pickup(
      String address,
      int cityID,
      String contactNumbers,
      String landmark,
      double latitude,
      double longitude,
      double pickupChargePer,
      double pickupChargeRs,
      int pickupID,
      String pickupName,
      String pickupTime,
      double distance) {
    super(
        address,
        cityID,
        contactNumbers,
        landmark,
        latitude,
        longitude,
        pickupChargePer,
        pickupChargeRs,
        pickupID,
        pickupName,
        pickupTime,
        distance);
  }

  /**
   * Copies the other eleven fields through their accessors and replaces only distance, so a
   * computed distance can be attached without touching the stored record.
   */
  @Override public final Pickup withDistance(double distance) {
    return new AutoValue_Pickup(
        this.address(),
        this.cityID(),
        this.contactNumbers(),
        this.landmark(),
        this.latitude(),
        this.longitude(),
        this.pickupChargePer(),
        this.pickupChargeRs(),
        this.pickupID(),
        this.pickupName(),
        this.pickupTime(),
        distance);
  }

}
