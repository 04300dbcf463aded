/*
 * Holds one bus hire inquiry as three immutable value parts: the route chosen on the search
 * screen, the trip details, and the contact details. AutoValue generates the concrete classes, and
 * each part implements Parcelable so instances can be written to a Parcel. Callers build a request
 * step by step: they call a with-method and keep the request it returns, as DetailsEntryActivity
 * does for each screen it hosts.
 */
package com.syvolor.bushire.api;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BusHireRequest implements Parcelable {

  public abstract SearchDetails searchDetails();

  public abstract InquiryDetails inquiryDetails();

  public abstract ContactDetails contactDetails();

  /**
   * Each with-method returns a request instead of changing this one, so callers must keep the
   * result; a bare call leaves their stored request as it was.
   */
  public abstract BusHireRequest withSearchDetails(SearchDetails searchDetails);

  public abstract BusHireRequest withInquiryDetails(InquiryDetails inquiryDetails);

  public abstract BusHireRequest withContactDetails(ContactDetails contactDetails);

  public static BusHireRequest create(SearchDetails searchDetails, InquiryDetails inquiryDetails,
      ContactDetails contactDetails) {
    return new AutoValue_BusHireRequest(searchDetails, inquiryDetails, contactDetails);
  }

  @AutoValue
  public static abstract class SearchDetails implements Parcelable{

    public abstract String cityOfHire();
    public abstract String startingPoint();
    public abstract String destination();
    /**
     * DetailsEntryActivity.saveSearchDetails fills this with null.
     */
    public abstract String subject();

    public static SearchDetails create(final String cityOfHire, final String startingPoint,
            final String destination, final String subject) {
      return new AutoValue_BusHireRequest_SearchDetails(cityOfHire, startingPoint, destination,
              subject);
    }

  }

  @AutoValue
  public static abstract class InquiryDetails implements Parcelable {

    public abstract String startDate();

    public abstract String endDate();

    public abstract String startTime();

    public abstract String endTime();

    public abstract boolean isReturnTrip();

    public abstract String prefrence();

    public abstract int passengerNo();

    public abstract String additionalDetails();

    public static InquiryDetails create(final String startDate, final String startTime,
        final String endDate,
        final String endTime, final boolean isReturnTrip, final String prefrence,
        final int passengerNo, final String additionalDetails) {
      return new AutoValue_BusHireRequest_InquiryDetails(startDate, startTime, endDate, endTime,
          isReturnTrip, prefrence, passengerNo, additionalDetails);
    }
  }

  @AutoValue
  public static abstract class ContactDetails implements Parcelable {

    public abstract String name();

    /**
     * Stored as a boxed Long, parsed from the ten digits the contact screen accepts.
     */
    public abstract Long mobileNo();

    public abstract String emailId();

    public static ContactDetails create(final String name, final Long mobileNo,
        final String emailId) {
      return new AutoValue_BusHireRequest_ContactDetails(name, mobileNo, emailId);
    }
  }
}
