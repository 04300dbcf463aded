/*
 * Immutable, parcelable request for booking a voucher: the voucher, the origin and destination
 * City, flight and ID details, passenger counts, contact and GST data, and the tax and total
 * amounts. create sets all twenty properties. withNewParameter later replaces fourteen of them at
 * once and keeps the voucher, both cities, the flight number and the ID details.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class IndoVoucherBookingRequest implements Parcelable {

    /**
     * Parameters are positional and follow the accessor order. Lowercase names such as gstn reach
     * accessors such as GSTN only by position.
     */
    public static IndoVoucherBookingRequest create(Voucher voucher, City fromCity, City toCity, String flightDateAndTime,
                                                   String gstn, String gstnCompany, String countryCode, int age, int noOfFemalePassenger,
                                                   String customerName, int noOfMalePassenger, String dropOffDetails, String emailID,
                                                   String flightNumber, String idNumber, String idType, String journeyDate, String mobileNo,
                                                   double stax, double totalFare) {
        return new AutoValue_IndoVoucherBookingRequest(voucher, fromCity, toCity, flightDateAndTime, gstn,
                gstnCompany, countryCode, age, noOfFemalePassenger, customerName, noOfMalePassenger,
                dropOffDetails, emailID, flightNumber, idNumber, idType, journeyDate, mobileNo, stax, totalFare);
    }

    public abstract Voucher voucher();
    public abstract City fromCity();
    public abstract City toCity();

    @Nullable
    public abstract String FlightDateAndTime();

    @Nullable
    public abstract String GSTN();

    @Nullable
    public abstract String GSTNCompany();

    @Nullable
    public abstract String countryCode();

    public abstract int age();

    public abstract int noOfFemalePassenger();

    @Nullable
    public abstract String customerName();
    /**
     * The passenger counts are split by gender; nothing here checks their sum or ties them to
     * other fields.
     */
    public abstract int noOfMalePassenger();
    @Nullable
    public abstract String dropOffDetails();
    @Nullable
    public abstract String emailID();
    @Nullable
    public abstract String flightNumber();
    @Nullable
    public abstract String idNumber();
    @Nullable
    public abstract String idType();
    @Nullable
    public abstract String journeyDate();
    @Nullable
    public abstract String mobileNo();
    /**
     * stax and totalFare are stored as given; totalFare is not computed from stax here.
     */
    public abstract double stax();
    public abstract double totalFare();

    /**
     * The argument order differs from the accessor order: age comes third, GSTNCompany fifth, and
     * mobileNo comes before journeyDate, so callers must follow this signature and not the field
     * list. flightNumber, idNumber and idType are not parameters and keep their values.
     */
    public abstract IndoVoucherBookingRequest withNewParameter(final String FlightDateAndTime, final String GSTN, final int age, final int noOfFemalePassenger, final String GSTNCompany,
                                                               final int noOfMalePassenger, final String countryCode, final String customerName, final String dropOffDetails,
                                                               final String emailID, final String mobileNo, final String journeyDate, final double stax, final double totalFare);
}
