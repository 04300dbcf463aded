/*
 * Value holding a cargo branch's code, id and name. Two branches are equal when all three fields
 * match, and hashCode mixes the same three fields in the same order, so equal branches hash alike.
 * There are no setters, so a branch never changes once built.
 */
package com.syvolor.cargo.api.model;

/**
 * Immutable value type. Every reference field is required: the constructor throws
 * NullPointerException naming the first null field, checked in parameter order.
 */
abstract class $AutoValue_CargoBranch extends CargoBranch {

  private final String branchCode;
  private final int branchId;
  private final String branchName;

  $AutoValue_CargoBranch(
      String branchCode,
      int branchId,
      String branchName) {
    // Only the two strings are checked; branchId is an int and any value, zero or negative, is
    // stored as is.
    if (branchCode == null) {
      throw new NullPointerException("Null branchCode");
    }
    this.branchCode = branchCode;
    this.branchId = branchId;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
  }

  @Override
  public String branchCode() {
    return branchCode;
  }

  @Override
  public int branchId() {
    return branchId;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoBranch) {
      CargoBranch that = (CargoBranch) o;
      // The comparison goes through that's accessors, so any CargoBranch with the same three
      // values is equal, not just an instance of this class.
      return (this.branchCode.equals(that.branchCode()))
           && (this.branchId == that.branchId())
           && (this.branchName.equals(that.branchName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Worked: h goes 1 → 1000003, and then branchCode's hash is XORed in. Each later field repeats
    // multiply then XOR, so swapping code and name gives a different hash, and int overflow simply
    // wraps.
    h ^= this.branchCode.hashCode();
    h *= 1000003;
    h ^= this.branchId;
    h *= 1000003;
    h ^= this.branchName.hashCode();
    return h;
  }
}
