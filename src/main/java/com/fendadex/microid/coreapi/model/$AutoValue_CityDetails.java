/*
 * Immutable description of a city's pickup and drop-off arrangements: an id and name, plus a
 * numeric code and a text for each of pickup and drop-off. No field is checked, so every string
 * may be null, and equals, hashCode and toString are all written to cope with that. toString
 * prints a null value as the text null.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CityDetails extends CityDetails {

  private final int cityID;

  private final String cityName;

  private final int pickupCode;

  private final String pickupDetails;

  private final int dropOffCode;

  private final String dropOffDetails;

  /**
   * Accepts any combination of nulls, and the int codes are stored without a range check, so 0 or
   * negative values pass through.
   */
  $AutoValue_CityDetails(
      int cityID,
      String cityName,
      int pickupCode,
      String pickupDetails,
      int dropOffCode,
      String dropOffDetails) {
    this.cityID = cityID;
    this.cityName = cityName;
    this.pickupCode = pickupCode;
    this.pickupDetails = pickupDetails;
    this.dropOffCode = dropOffCode;
    this.dropOffDetails = dropOffDetails;
  }

  @Override
  public int cityID() {
    return cityID;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public int pickupCode() {
    return pickupCode;
  }

  @Override
  public String pickupDetails() {
    return pickupDetails;
  }

  @Override
  public int dropOffCode() {
    return dropOffCode;
  }

  @Override
  public String dropOffDetails() {
    return dropOffDetails;
  }

  @Override
  public String toString() {
    return "CityDetails{"
        + "cityID=" + cityID + ", "
        + "cityName=" + cityName + ", "
        + "pickupCode=" + pickupCode + ", "
        + "pickupDetails=" + pickupDetails + ", "
        + "dropOffCode=" + dropOffCode + ", "
        + "dropOffDetails=" + dropOffDetails
        + "}";
  }

  /**
   * Compares each string null-safely, so null equals only null and otherwise String.equals
   * decides; the ints are compared with ==.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityDetails) {
      CityDetails that = (CityDetails) o;
      return (this.cityID == that.cityID())
           && (this.cityName == null ? that.cityName() == null : this.cityName.equals(that.cityName()))
           && (this.pickupCode == that.pickupCode())
           && (this.pickupDetails == null ? that.pickupDetails() == null : this.pickupDetails.equals(that.pickupDetails()))
           && (this.dropOffCode == that.dropOffCode())
           && (this.dropOffDetails == null ? that.dropOffDetails() == null : this.dropOffDetails.equals(that.dropOffDetails()));
    }
    return false;
  }

  /**
   * A null string contributes 0. Fields are mixed in declaration order, multiplying by 1000003
   * before each XOR, so swapping the pickup and drop-off values usually changes the hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cityID;
    h$ *= 1000003;
    h$ ^= (cityName == null) ? 0 : this.cityName.hashCode();
    h$ *= 1000003;
    h$ ^= pickupCode;
    h$ *= 1000003;
    h$ ^= (pickupDetails == null) ? 0 : this.pickupDetails.hashCode();
    h$ *= 1000003;
    h$ ^= dropOffCode;
    h$ *= 1000003;
    h$ ^= (dropOffDetails == null) ? 0 : this.dropOffDetails.hashCode();
    return h$;
  }

}
