/*
 * City value of the cargo API: an int id plus a required name and short name. Equality needs all
 * three to match, and hashCode folds in the same three in the same order.
 */
package com.syvolor.cargo.api.model;

/**
 * Immutable value type. Every reference field is required: the constructor throws
 * NullPointerException naming the first null field, checked in parameter order.
 */
abstract class $AutoValue_City extends City {

  private final int id;
  private final String name;
  private final String shortName;

  $AutoValue_City(
      int id,
      String name,
      String shortName) {
    // id is a primitive, so it has no null case and is stored before the checks that may throw.
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (shortName == null) {
      throw new NullPointerException("Null shortName");
    }
    this.shortName = shortName;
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof City) {
      City that = (City) o;
      // The cheap int comparison comes first, so cities with different ids never reach the string
      // comparisons.
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && (this.shortName.equals(that.shortName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // An int goes in as its own value: for id 7, this step XORs 7 into the running hash.
    h ^= this.id;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.shortName.hashCode();
    return h;
  }
}
