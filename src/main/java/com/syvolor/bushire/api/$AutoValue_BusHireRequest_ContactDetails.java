/*
 * Immutable contact part of a bus hire request, holding name, mobile number and email, all
 * required to be non-null. The constructor checks them in field order, so the exception message
 * names the first null argument. equals matches any ContactDetails by reading it through its
 * accessors.
 */
package com.syvolor.bushire.api;

abstract class $AutoValue_BusHireRequest_ContactDetails extends BusHireRequest.ContactDetails {

  private final String name;
  private final Long mobileNo;
  private final String emailId;

  $AutoValue_BusHireRequest_ContactDetails(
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
    if (o instanceof BusHireRequest.ContactDetails) {
      BusHireRequest.ContactDetails that = (BusHireRequest.ContactDetails) o;
      // The fields need no null guards because the constructor forbids null. mobileNo is a Long
      // compared with equals, so two equal numbers held in different Long objects still match.
      return (this.name.equals(that.name()))
           && (this.mobileNo.equals(that.mobileNo()))
           && (this.emailId.equals(that.emailId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= mobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= emailId.hashCode();
    return h$;
  }

}
