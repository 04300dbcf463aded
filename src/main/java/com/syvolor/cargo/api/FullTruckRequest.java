/*
 * Defines the value type for a full-truck inquiry as three Parcelable parts: search details,
 * inquiry details and contact details. Each create factory returns an instance of the matching
 * AutoValue_ class, which keeps the generated type out of callers' code. FullTruckApi reads the
 * three parts and spreads their values across the form fields of a single inquiry request.
 */
package com.syvolor.cargo.api;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;

@AutoValue
public abstract class FullTruckRequest implements Parcelable {

    public static FullTruckRequest create(
            SearchDetails searchDetails,
            InquiryDetails inquiryDetails,
            ContactDetails contactDetails) {
        return new AutoValue_FullTruckRequest(searchDetails, inquiryDetails, contactDetails);
    }

    public abstract SearchDetails searchDetails();

    public abstract FullTruckRequest withSearchDetails(SearchDetails searchDetails);

    public abstract InquiryDetails inquiryDetails();

    public abstract FullTruckRequest withInquiryDetails(InquiryDetails inquiryDetails);

    public abstract ContactDetails contactDetails();

    public abstract FullTruckRequest withContactDetails(ContactDetails contactDetails);

    @AutoValue
    public abstract static class SearchDetails implements Parcelable {
        /**
         * Both the numeric city ids and the city names are kept, because the inquiry form sends
         * each as separate fields.
         */
        public static SearchDetails create(int fromCityId, int toCityId, String fromCity, String destination, String date) {
            return new AutoValue_FullTruckRequest_SearchDetails(fromCityId, toCityId, fromCity, destination, date);
        }

        public abstract int fromCityId();

        public abstract int toCityId();

        public abstract String fromCity();

        public abstract String destination();

        public abstract String date();
    }

    @AutoValue
    public abstract static class InquiryDetails implements Parcelable {
        /**
         * ton and unit are plain ints that go into the weight and unit form fields, while
         * consignment and mopName are sent as list-valued form fields.
         */
        public static InquiryDetails create(String fromAddress, String toAddress, String preference, int ton, int unit, ArrayList<Integer> consignment, ArrayList<String> mopName) {
            return new AutoValue_FullTruckRequest_InquiryDetails(fromAddress, toAddress, preference, ton, unit, consignment, mopName);
        }

        public abstract String fromAddress();

        public abstract String toAddress();

        public abstract String preference();

        public abstract int ton();

        public abstract int unit();

        public abstract ArrayList<Integer> consignment();

        public abstract ArrayList<String> mopName();

    }

    @AutoValue
    public abstract static class ContactDetails implements Parcelable {
        /**
         * mobileNo is a boxed Long here but is parcelled as a primitive long.
         */
        public static ContactDetails create(String name, Long mobileNo, String emailId) {
            return new AutoValue_FullTruckRequest_ContactDetails(name, mobileNo, emailId);
        }

        public abstract String name();

        public abstract Long mobileNo();

        public abstract String emailId();
    }

}
