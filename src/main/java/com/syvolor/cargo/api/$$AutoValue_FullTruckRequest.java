/*
 * Immutable holder for the three parts of a full-truck request, with value-based equality, hashing
 * and a readable toString. Unlike the nested detail types, any part may be null here, and equals
 * and hashCode treat null as a value of its own.
 */
package com.syvolor.cargo.api;

abstract class $$AutoValue_FullTruckRequest extends FullTruckRequest {

  private final SearchDetails searchDetails;
  private final InquiryDetails inquiryDetails;
  private final ContactDetails contactDetails;

  $$AutoValue_FullTruckRequest(
      SearchDetails searchDetails,
      InquiryDetails inquiryDetails,
      ContactDetails contactDetails) {
    this.searchDetails = searchDetails;
    this.inquiryDetails = inquiryDetails;
    this.contactDetails = contactDetails;
  }

  @Override
  public SearchDetails searchDetails() {
    return searchDetails;
  }

  @Override
  public InquiryDetails inquiryDetails() {
    return inquiryDetails;
  }

  @Override
  public ContactDetails contactDetails() {
    return contactDetails;
  }

  @Override
  public String toString() {
    return "FullTruckRequest{"
        + "searchDetails=" + searchDetails
        + ", inquiryDetails=" + inquiryDetails
        + ", contactDetails=" + contactDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any FullTruckRequest through its accessors, so another implementation with
    // equal parts is equal; a null part matches only a null part.
    if (o instanceof FullTruckRequest) {
      FullTruckRequest that = (FullTruckRequest) o;
      return ((this.searchDetails == null) ? (that.searchDetails() == null) : this.searchDetails.equals(that.searchDetails()))
           && ((this.inquiryDetails == null) ? (that.inquiryDetails() == null) : this.inquiryDetails.equals(that.inquiryDetails()))
           && ((this.contactDetails == null) ? (that.contactDetails() == null) : this.contactDetails.equals(that.contactDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each field multiplies by 1000003 and XORs in its hash, with null giving 0.
    // For example, three null parts give 1000003 cubed, wrapped to 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= (searchDetails == null) ? 0 : this.searchDetails.hashCode();
    h *= 1000003;
    h ^= (inquiryDetails == null) ? 0 : this.inquiryDetails.hashCode();
    h *= 1000003;
    h ^= (contactDetails == null) ? 0 : this.contactDetails.hashCode();
    return h;
  }

}
