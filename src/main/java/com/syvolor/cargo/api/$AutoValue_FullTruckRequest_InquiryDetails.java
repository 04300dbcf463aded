/*
 * Value for an inquiry: route, preference, two int quantities and two optional lists. The three
 * strings are required and the constructor throws NullPointerException if any is null, while
 * either list may be null. equals, hashCode and toString cover every field.
 */
package com.syvolor.cargo.api;

import java.util.ArrayList;

abstract class $AutoValue_FullTruckRequest_InquiryDetails extends FullTruckRequest.InquiryDetails {

  private final String fromAddress;
  private final String toAddress;
  private final String preference;
  private final int ton;
  private final int unit;
  /**
   * Both lists are stored as passed and returned as they are, so a caller that later changes one
   * also changes this value's equals and hashCode results.
   */
  private final ArrayList<Integer> consignment;
  private final ArrayList<String> mopName;

  $AutoValue_FullTruckRequest_InquiryDetails(
      String fromAddress,
      String toAddress,
      String preference,
      int ton,
      int unit,
      ArrayList<Integer> consignment,
      ArrayList<String> mopName) {
    if (fromAddress == null) {
      throw new NullPointerException("Null fromAddress");
    }
    this.fromAddress = fromAddress;
    if (toAddress == null) {
      throw new NullPointerException("Null toAddress");
    }
    this.toAddress = toAddress;
    if (preference == null) {
      throw new NullPointerException("Null preference");
    }
    this.preference = preference;
    // No range check on ton or unit: zero and negative values are stored as given.
    this.ton = ton;
    this.unit = unit;
    this.consignment = consignment;
    this.mopName = mopName;
  }

  @Override
  public String fromAddress() {
    return fromAddress;
  }

  @Override
  public String toAddress() {
    return toAddress;
  }

  @Override
  public String preference() {
    return preference;
  }

  @Override
  public int ton() {
    return ton;
  }

  @Override
  public int unit() {
    return unit;
  }

  @Override
  public ArrayList<Integer> consignment() {
    return consignment;
  }

  @Override
  public ArrayList<String> mopName() {
    return mopName;
  }

  @Override
  public String toString() {
    return "InquiryDetails{"
        + "fromAddress=" + fromAddress
        + ", toAddress=" + toAddress
        + ", preference=" + preference
        + ", ton=" + ton
        + ", unit=" + unit
        + ", consignment=" + consignment
        + ", mopName=" + mopName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FullTruckRequest.InquiryDetails) {
      FullTruckRequest.InquiryDetails that = (FullTruckRequest.InquiryDetails) o;
      // Strings are compared with equals, ints with ==, and lists with List.equals, which needs
      // the same elements in the same order. A null list matches only a null list.
      return (this.fromAddress.equals(that.fromAddress()))
           && (this.toAddress.equals(that.toAddress()))
           && (this.preference.equals(that.preference()))
           && (this.ton == that.ton())
           && (this.unit == that.unit())
           && ((this.consignment == null) ? (that.consignment() == null) : this.consignment.equals(that.consignment()))
           && ((this.mopName == null) ? (that.mopName() == null) : this.mopName.equals(that.mopName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.fromAddress.hashCode();
    h *= 1000003;
    h ^= this.toAddress.hashCode();
    h *= 1000003;
    h ^= this.preference.hashCode();
    h *= 1000003;
    // Ints are XORed in directly, so a ton of 0 leaves the running value as it was after the
    // multiply.
    h ^= this.ton;
    h *= 1000003;
    h ^= this.unit;
    h *= 1000003;
    // A null list and an empty list hash differently: null adds 0, while an empty ArrayList hashes
    // to 1. This matches equals, which also tells them apart.
    h ^= (consignment == null) ? 0 : this.consignment.hashCode();
    h *= 1000003;
    h ^= (mopName == null) ? 0 : this.mopName.hashCode();
    return h;
  }

}
