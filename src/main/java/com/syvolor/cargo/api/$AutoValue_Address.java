/*
 * Immutable postal address of six required strings. The constructor throws NullPointerException
 * naming the first null field, checked in parameter order. equals and hashCode cover every field,
 * and toString comes from Address.
 */
package com.syvolor.cargo.api;

abstract class $AutoValue_Address extends Address {

  private final String address;
  private final String locality;
  private final String pincode;
  private final String city;
  private final String state;
  private final String landmark;

  $AutoValue_Address(
      String address,
      String locality,
      String pincode,
      String city,
      String state,
      String landmark) {
    // The checks run in parameter order, so if both address and city are null the message is "Null
    // address".
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (locality == null) {
      throw new NullPointerException("Null locality");
    }
    this.locality = locality;
    if (pincode == null) {
      throw new NullPointerException("Null pincode");
    }
    this.pincode = pincode;
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (landmark == null) {
      throw new NullPointerException("Null landmark");
    }
    this.landmark = landmark;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public String locality() {
    return locality;
  }

  @Override
  public String pincode() {
    return pincode;
  }

  @Override
  public String city() {
    return city;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String landmark() {
    return landmark;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Address and compares it field by field through accessors. No null checks are
    // needed on this side because the constructor rejected nulls, and two empty strings compare
    // equal.
    if (o instanceof Address) {
      Address that = (Address) o;
      return (this.address.equals(that.address()))
           && (this.locality.equals(that.locality()))
           && (this.pincode.equals(that.pincode()))
           && (this.city.equals(that.city()))
           && (this.state.equals(that.state()))
           && (this.landmark.equals(that.landmark()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the six string hashes in field order with the 1000003 multiplier, so swapping two
    // values such as city and state normally changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= this.address.hashCode();
    h *= 1000003;
    h ^= this.locality.hashCode();
    h *= 1000003;
    h ^= this.pincode.hashCode();
    h *= 1000003;
    h ^= this.city.hashCode();
    h *= 1000003;
    h ^= this.state.hashCode();
    h *= 1000003;
    h ^= this.landmark.hashCode();
    return h;
  }

}
