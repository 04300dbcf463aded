/*
 * Adds copy-with methods to the request value. Each returns a new AutoValue_FullTruckRequest with
 * one part replaced and the other two taken from this one, leaving this object unchanged.
 */
package com.syvolor.cargo.api;

abstract class $AutoValue_FullTruckRequest extends $$AutoValue_FullTruckRequest {

  $AutoValue_FullTruckRequest(
      SearchDetails searchDetails,
      InquiryDetails inquiryDetails,
      ContactDetails contactDetails) {
    super(searchDetails, inquiryDetails, contactDetails);
  }

  @Override
  public final FullTruckRequest withSearchDetails(SearchDetails searchDetails) {
    // Any argument, including null, is accepted because the base constructor has no null checks.
    return new AutoValue_FullTruckRequest(searchDetails, inquiryDetails(), contactDetails());
  }

  @Override
  public final FullTruckRequest withInquiryDetails(InquiryDetails inquiryDetails) {
    return new AutoValue_FullTruckRequest(searchDetails(), inquiryDetails, contactDetails());
  }

  @Override
  public final FullTruckRequest withContactDetails(ContactDetails contactDetails) {
    return new AutoValue_FullTruckRequest(searchDetails(), inquiryDetails(), contactDetails);
  }

}
