/*
 * Immutable contact value holding a name, mobile number and email, all required; the constructor
 * rejects any null with NullPointerException. equals, hashCode and toString cover all three
 * fields.
 */
package com.syvolor.cargo.api;

abstract class $AutoValue_FullTruckRequest_ContactDetails extends FullTruckRequest.ContactDetails {

  private final String name;
  /**
   * Boxed Long, so equals below uses Long.equals and compares by value, not by reference.
   */
  private final Long mobileNo;
  private final String emailId;

  $AutoValue_FullTruckRequest_ContactDetails(
      String name,
      Long mobileNo,
      String emailId) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (mobileNo == null) {
      throw new NullPointerException("Null mobileNo");
    }
    this.mobileNo = mobileNo;
    if (emailId == null) {
      throw new NullPointerException("Null emailId");
    }
    this.emailId = emailId;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public Long mobileNo() {
    return mobileNo;
  }

  @Override
  public String emailId() {
    return emailId;
  }

  @Override
  public String toString() {
    return "ContactDetails{"
        + "name=" + name
        + ", mobileNo=" + mobileNo
        + ", emailId=" + emailId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FullTruckRequest.ContactDetails) {
      FullTruckRequest.ContactDetails that = (FullTruckRequest.ContactDetails) o;
      // Matches any ContactDetails through its accessors; a Long with the same numeric value
      // matches even when it is a different object.
      return (this.name.equals(that.name()))
           && (this.mobileNo.equals(that.mobileNo()))
           && (this.emailId.equals(that.emailId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same 1000003 multiply-and-XOR mix as the other values, using Long.hashCode for the number.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.mobileNo.hashCode();
    h *= 1000003;
    h ^= this.emailId.hashCode();
    return h;
  }

}
