/*
 * Packing method value: an int mopId and a required mopName. Two methods are equal when both
 * fields match, and hashCode is built from the same two fields in the same order.
 */
package com.syvolor.cargo.api.model;

/**
 * Immutable value type. Every reference field is required: the constructor throws
 * NullPointerException naming the first null field, checked in parameter order.
 */
abstract class $AutoValue_PackingMethod extends PackingMethod {

  private final int mopId;
  private final String mopName;

  $AutoValue_PackingMethod(
      int mopId,
      String mopName) {
    // mopId is primitive and taken as is, so only a null mopName can make the constructor throw.
    this.mopId = mopId;
    if (mopName == null) {
      throw new NullPointerException("Null mopName");
    }
    this.mopName = mopName;
  }

  @Override
  public int mopId() {
    return mopId;
  }

  @Override
  public String mopName() {
    return mopName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PackingMethod) {
      PackingMethod that = (PackingMethod) o;
      // The int is compared first, so methods with different ids never reach the string
      // comparison.
      return (this.mopId == that.mopId())
           && (this.mopName.equals(that.mopName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.mopId;
    h *= 1000003;
    h ^= this.mopName.hashCode();
    return h;
  }
}
