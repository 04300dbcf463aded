/*
 * Immutable, Parcelable booking request that is built up in steps. A create factory fixes the
 * route, seats, cities, date, app version and nested requests. The with-methods then return copies
 * that carry contact details, passengers, pickup and drop-off, GST data, ID proof, flight data,
 * coupons and discounts. Fields marked Nullable may be absent while the request is still
 * incomplete.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * AutoValue implements each with-method as a new instance that replaces only the named properties,
 * so earlier instances stay unchanged.
 */
@AutoValue
public abstract class BookingRequest implements Parcelable {

  public abstract Route route();

  public abstract String passengerName();

  public abstract List<Seat> selectedSeats();

  public abstract City fromCity();

  public abstract City toCity();

  public abstract String journeyDate();

  public abstract boolean returnBookingAllowed();

  @Nullable public abstract ReturnBookingRequest returnBookingRequest();

  /**
   * Holds another BookingRequest, so one request can carry a second one inside it.
   */
  @Nullable public abstract BookingRequest holdFailBookingRequest();

  @Nullable public abstract String passengerEmail();

  @Nullable public abstract String passengerMobile();

  @Nullable public abstract Pickup pickup();

  @Nullable public abstract Dropoff dropoff();

  @Nullable public abstract String flightDateAndTime();

  @Nullable public abstract String flightNumber();

  @Nullable public abstract String gstNumber();

  @Nullable public abstract String companyName();

  @Nullable public abstract List<PaxDetails> paxDetails();

  @Nullable public abstract String idNumber();

  @Nullable public abstract String idType();

  public abstract boolean travelInsurance();

  public abstract boolean isValidGender();

  /**
   * There are three coupon slots, each with an id, a discount and a type. The factories mark an
   * unused id as -1.
   */
  public abstract int couponId();

  public abstract int couponId2();

  public abstract int couponId3();

  public abstract double couponDiscount();

  public abstract double couponDiscoun2();

  public abstract double couponDiscount3();

  @Nullable public abstract String couponType();

  @Nullable public abstract String couponType2();

  @Nullable public abstract String couponType3();

  public abstract double dynamicDiscount();

  public abstract double updatedGst();

  public abstract double concessionPassDiscount();

  @Nullable public abstract String appVersion();


  public abstract BookingRequest withPaxDetails(List<PaxDetails> paxDetails);

  public abstract BookingRequest withFlightNumber(String flightNumber);

  public abstract BookingRequest withFlightDateAndTime(String dateAndTime);

  public abstract BookingRequest withPickup(Pickup pickup);

  public abstract BookingRequest withDropoff(Dropoff dropoff);

  /**
   * Replaces four values together, including travelInsurance, so updating contact details also
   * sets that flag to whatever is passed.
   */
  public abstract BookingRequest withContact(String passengerName,
      String passengerMobile, String passengerEmail,
      boolean travelInsurance);

  public abstract BookingRequest withIsValidGender(boolean isValidGender);

  public abstract BookingRequest withGst(String gst, String companyName);

  /**
   * Sets all three coupon slots plus dynamicDiscount in one step. A caller changing one coupon
   * must pass the current values of the other two, or they are overwritten.
   */
  public abstract BookingRequest withCoupon(int couponId, int couponNo2, int couponNo3, double couponDiscount,
      double couponDiscount2, double couponDiscount3, String couponType, String couponType2, String couponType3,
      double dynamicDiscount);

  public abstract BookingRequest withIdType(String idType);

  public abstract BookingRequest withIdNumber(String idNumber);

  /**
   * Changes only dynamicDiscount, whereas withCoupon also sets it along with the coupons.
   */
  public abstract BookingRequest withDynamicDiscount(double dynamicDiscount);

  /**
   * Returns a copy in which only concessionPassDiscount differs.
   */
  public abstract BookingRequest withConcessionPassDiscount(double concessionPassDiscount);

  /**
   * Minimal factory: every optional field is null, isValidGender is false, the coupon ids are -1,
   * the discounts are 0.0, and appVersion is the one given.
   */
  public static BookingRequest create(
      Route route,
      String appVersion,
      List<Seat> selectedSeats,
      City fromCity,
      City toCity,
      String journeyDate,
      boolean returnBookingAllowed,
      ReturnBookingRequest returnBookingRequest,
      BookingRequest holdFailBookingRequest) {
    // Positional arguments follow the generated constructor's order; the trailing false is the last
    // argument given.
    return new AutoValue_BookingRequest(route, appVersion, selectedSeats, fromCity, toCity, journeyDate,
        returnBookingAllowed, returnBookingRequest, holdFailBookingRequest, null, null, null, null, null,
        null, null, null, false, -1, -1, -1, 0.0, 0.0, 0.0,
        null, null, null, null, null, null, null, 0.0, 0.0, 0.0,
        false);
  }

  /**
   * Fuller factory that fills only the first coupon slot. The second and third ids stay at -1, and
   * the types, id and flight fields stay null.
   */
  public static BookingRequest create(
      Route route,
      String appVersion,
      List<Seat> selectedSeats,
      City fromCity,
      City toCity,
      String journeyDate,
      boolean returnBookingAllowed,
      ReturnBookingRequest returnBookingRequest,
      BookingRequest holdFailBookingRequest,
      Pickup pickup,Dropoff dropoff, String passengerName, String passengerMobile, String passengerEmail,
      List<PaxDetails> paxDetails, String gstNumber, String companyName, boolean travelInsurance, int couponId,
      double couponDiscount) {
    // The number of arguments must equal the generated constructor's parameter count. Adding a
    // property therefore means adding a matching literal here and in the other factory.
    return new AutoValue_BookingRequest(route, appVersion, selectedSeats, fromCity, toCity, journeyDate,
        returnBookingAllowed, returnBookingRequest, holdFailBookingRequest, pickup, dropoff,
        passengerName, passengerMobile, passengerEmail, paxDetails,
        gstNumber, companyName, travelInsurance, couponId, -1,
        -1, couponDiscount, 0.0D, 0.0D, null,
        null, null, null, null, null,
        null, 0.0D, 0.0D, 0.0,
        false);
  }
}
