/*
 * Adds copy-style withers. Each with method returns a new AutoValue_BusHireRequest that carries
 * the given part and the other two parts read from this instance, leaving this instance unchanged.
 */
package com.syvolor.bushire.api;

@SuppressWarnings("CanIgnoreReturnValue")
abstract class $AutoValue_BusHireRequest extends $$AutoValue_BusHireRequest {

  $AutoValue_BusHireRequest(
      SearchDetails searchDetails,
      InquiryDetails inquiryDetails,
      ContactDetails contactDetails) {
    super(searchDetails, inquiryDetails, contactDetails);
  }

  @Override
  public final BusHireRequest withContactDetails(ContactDetails contactDetails) {
    // No null check is done, so passing null yields a copy whose part is null.
    return new AutoValue_BusHireRequest(searchDetails(), inquiryDetails(), contactDetails);
  }

  @Override
  public final BusHireRequest withInquiryDetails(InquiryDetails inquiryDetails) {
    return new AutoValue_BusHireRequest(searchDetails(), inquiryDetails, contactDetails());
  }

  @Override
  public final BusHireRequest withSearchDetails(SearchDetails searchDetails) {
    return new AutoValue_BusHireRequest(searchDetails, inquiryDetails(), contactDetails());
  }

}
