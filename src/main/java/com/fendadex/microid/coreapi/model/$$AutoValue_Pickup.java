/*
 * Immutable value holder for a pickup entry: address, city and pickup IDs, contact and landmark
 * text, coordinates, two charge figures, a time string and a distance. The constructor refuses
 * null for the five String fields and keeps everything in final fields. equals, hashCode and
 * toString then walk the twelve fields in declaration order, and equals accepts any Pickup
 * implementation by reading its accessors.
 */
package com.fendadex.microid.coreapi.model;

abstract class $$AutoValue_Pickup extends Pickup {
  private final String address;

  private final int cityID;

  private final String contactNumbers;

  private final String landmark;

  private final double latitude;

  private final double longitude;

  private final double pickupChargePer;

  private final double pickupChargeRs;

  private final int pickupID;

  private final String pickupName;

  /**
   * Kept as text, so no time format is enforced here.
   */
  private final String pickupTime;

  private final double distanceMetre;

  /**
   * Null checks are interleaved with the assignments in parameter order, so the first null String
   * among address, contactNumbers, landmark, pickupName and pickupTime is the one reported.
   * Coordinates, charges and distance are stored unchecked.
   */
  $$AutoValue_Pickup(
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
      double distanceMetre) {
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    this.cityID = cityID;
    if (contactNumbers == null) {
      throw new NullPointerException("Null contactNumbers");
    }
    this.contactNumbers = contactNumbers;
    if (landmark == null) {
      throw new NullPointerException("Null landmark");
    }
    this.landmark = landmark;
    this.latitude = latitude;
    this.longitude = longitude;
    this.pickupChargePer = pickupChargePer;
    this.pickupChargeRs = pickupChargeRs;
    this.pickupID = pickupID;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    if (pickupTime == null) {
      throw new NullPointerException("Null pickupTime");
    }
    this.pickupTime = pickupTime;
    this.distanceMetre = distanceMetre;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public int cityID() {
    return cityID;
  }

  @Override
  public String contactNumbers() {
    return contactNumbers;
  }

  @Override
  public String landmark() {
    return landmark;
  }

  @Override
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public double pickupChargePer() {
    return pickupChargePer;
  }

  @Override
  public double pickupChargeRs() {
    return pickupChargeRs;
  }

  @Override
  public int pickupID() {
    return pickupID;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public String pickupTime() {
    return pickupTime;
  }

  @Override
  public double distanceMetre() {
    return distanceMetre;
  }

  @Override
  public String toString() {
    // Coordinates and charges print through Double.toString with no rounding, so a latitude of
    // 12.5 appears as latitude=12.5.
    return "Pickup{"
        + "address=" + address + ", "
        + "cityID=" + cityID + ", "
        + "contactNumbers=" + contactNumbers + ", "
        + "landmark=" + landmark + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "pickupChargePer=" + pickupChargePer + ", "
        + "pickupChargeRs=" + pickupChargeRs + ", "
        + "pickupID=" + pickupID + ", "
        + "pickupName=" + pickupName + ", "
        + "pickupTime=" + pickupTime + ", "
        + "distanceMetre=" + distanceMetre
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pickup) {
      Pickup that = (Pickup) o;
      // Stops at the first differing field, starting with address. Coordinates are compared by bit
      // pattern, so two pickups at latitudes 0.0 and -0.0 are not equal.
      return (this.address.equals(that.address()))
           && (this.cityID == that.cityID())
           && (this.contactNumbers.equals(that.contactNumbers()))
           && (this.landmark.equals(that.landmark()))
           && (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude()))
           && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude()))
           && (Double.doubleToLongBits(this.pickupChargePer) == Double.doubleToLongBits(that.pickupChargePer()))
           && (Double.doubleToLongBits(this.pickupChargeRs) == Double.doubleToLongBits(that.pickupChargeRs()))
           && (this.pickupID == that.pickupID())
           && (this.pickupName.equals(that.pickupName()))
           && (this.pickupTime.equals(that.pickupTime()))
           && (Double.doubleToLongBits(this.distanceMetre) == Double.doubleToLongBits(that.distanceMetre()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeded with 1 and multiplied by 1000003 before each field, so a Pickup whose cityID and
    // pickupID values are swapped usually hashes differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= address.hashCode();
    h$ *= 1000003;
    h$ ^= cityID;
    h$ *= 1000003;
    h$ ^= contactNumbers.hashCode();
    h$ *= 1000003;
    h$ ^= landmark.hashCode();
    h$ *= 1000003;
    // Folds the double into an int by XOR-ing the upper and lower 32 bits of its bit pattern, as
    // Double.hashCode does. For 2.0, the bits 0x4000000000000000 give 0x40000000.
    h$ ^= (int) ((Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(pickupChargePer) >>> 32) ^ Double.doubleToLongBits(pickupChargePer));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(pickupChargeRs) >>> 32) ^ Double.doubleToLongBits(pickupChargeRs));
    h$ *= 1000003;
    h$ ^= pickupID;
    h$ *= 1000003;
    h$ ^= pickupName.hashCode();
    h$ *= 1000003;
    h$ ^= pickupTime.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(distanceMetre) >>> 32) ^ Double.doubleToLongBits(distanceMetre));
    // Any int can be returned, negative values included, because the repeated multiplications wrap
    // on overflow.
    return h$;
  }
}
