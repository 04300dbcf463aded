/*
 * Immutable city value with an int id, a required name and short name, and a CityDetails that may
 * be null.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_City extends City {

  private final int id;

  private final String name;

  private final String shortName;

  private final CityDetails cityDetails;

  /**
   * Only the two strings are null-checked, and cityDetails is stored as given, which is why equals
   * and hashCode handle null for it.
   */
  $AutoValue_City(
      int id,
      String name,
      String shortName,
      CityDetails cityDetails) {
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (shortName == null) {
      throw new NullPointerException("Null shortName");
    }
    this.shortName = shortName;
    this.cityDetails = cityDetails;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public CityDetails cityDetails() {
    return cityDetails;
  }

  /**
   * Once id and both names agree, a null cityDetails matches only another null; otherwise
   * CityDetails.equals decides.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof City) {
      City that = (City) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && (this.shortName.equals(that.shortName()))
           && (this.cityDetails == null ? that.cityDetails() == null : this.cityDetails.equals(that.cityDetails()));
    }
    return false;
  }

  /**
   * A null cityDetails contributes 0 to the final XOR step.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (cityDetails == null) ? 0 : this.cityDetails.hashCode();
    return h$;
  }

}
