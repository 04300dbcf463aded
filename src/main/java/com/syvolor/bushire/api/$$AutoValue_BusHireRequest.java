/*
 * Immutable value holding the search, inquiry and contact parts of a bus hire request, with
 * value-based equals, hashCode and toString. Any of the three parts may be null, and equals and
 * hashCode treat two nulls as matching. equals accepts any BusHireRequest and reads the other side
 * through its accessors, so instances of different subclasses can compare equal.
 */
package com.syvolor.bushire.api;

@SuppressWarnings("CanIgnoreReturnValue")
abstract class $$AutoValue_BusHireRequest extends BusHireRequest {

  private final BusHireRequest.SearchDetails searchDetails;
  private final BusHireRequest.InquiryDetails inquiryDetails;
  private final BusHireRequest.ContactDetails contactDetails;

  $$AutoValue_BusHireRequest(
      BusHireRequest.SearchDetails searchDetails,
      BusHireRequest.InquiryDetails inquiryDetails,
      BusHireRequest.ContactDetails contactDetails) {
    this.searchDetails = searchDetails;
    this.inquiryDetails = inquiryDetails;
    this.contactDetails = contactDetails;
  }

  @Override
  public BusHireRequest.SearchDetails searchDetails() {
    return searchDetails;
  }

  @Override
  public BusHireRequest.InquiryDetails inquiryDetails() {
    return inquiryDetails;
  }

  @Override
  public BusHireRequest.ContactDetails contactDetails() {
    return contactDetails;
  }

  @Override
  public String toString() {
    return "BusHireRequest{"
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
    if (o instanceof BusHireRequest) {
      BusHireRequest that = (BusHireRequest) o;
      // Each part is compared with a null guard: two nulls match, a null against a non-null part
      // does not, and otherwise the part's own equals decides.
      return ((this.searchDetails == null)
           ? (that.searchDetails() == null) : this.searchDetails.equals(that.searchDetails()))
        && ((this.inquiryDetails == null)
           ? (that.inquiryDetails() == null) : this.inquiryDetails.equals(that.inquiryDetails()))
        && ((this.contactDetails == null)
           ? (that.contactDetails() == null) : this.contactDetails.equals(that.contactDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each part in declaration order multiplies by 1000003 and then XORs in
    // that part's hash, with null counting as 0. Because the multiply comes between parts, the
    // same hashes in a different field order give a different result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (searchDetails == null) ? 0 : this.searchDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (inquiryDetails == null) ? 0 : this.inquiryDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (contactDetails == null) ? 0 : this.contactDetails.hashCode();
    return h$;
  }

}
