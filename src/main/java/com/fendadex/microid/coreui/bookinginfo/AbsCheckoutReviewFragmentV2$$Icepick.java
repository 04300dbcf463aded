/*
 * Writes selected fields of an AbsCheckoutReviewFragmentV2 into an Android Bundle and reads them
 * back, so the checkout review's route, seats, passenger details, fare figures and booking
 * requests survive the fragment being recreated. save stores the parent class's state first and
 * then each field under its own name as key. restore reads the same keys back and then hands the
 * bundle to the parent. Both methods go through the shared static helper H. Every key and value
 * type written in save must be read with the same key and type in restore.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCheckoutReviewFragmentV2$$Icepick<T extends com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2> extends Injector.Object<T> {
  /**
   * Empty map of custom bundlers passed to the helper; this class adds no entries, so each field
   * uses one of the helper's typed get and put methods.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  /**
   * One helper shared by all instances, built with this class's prefix string and the bundler map;
   * it does all the Bundle reads and writes below.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2$$Icepick.", BUNDLERS);

  /**
   * A null state, as on a first launch with nothing saved, returns at once and leaves every field
   * at its current value. Otherwise this class's fields are filled first and the parent's last,
   * which is the reverse of the order in save.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    // Parcelables come back untyped and are cast, so a value of another class under this key would
    // throw ClassCastException here.
    target.route = (Route) H.getParcelable(state, "route");
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.contactNo = H.getString(state, "contactNo");
    target.pgDetailsList = H.getParcelableArrayList(state, "pgDetailsList");
    target.bookingRequest = (BookingRequest) H.getParcelable(state, "bookingRequest");
    target.insurance = H.getBoolean(state, "insurance");
    target.isValidMobileNumber = H.getBoolean(state, "isValidMobileNumber");
    target.finFare = H.getDouble(state, "finFare");
    target.finServiceCharge = H.getDouble(state, "finServiceCharge");
    target.finServiceTax = H.getDouble(state, "finServiceTax");
    target.finDiscount = H.getDouble(state, "finDiscount");
    // insuranceFare is the only amount stored as an int; the other money values are doubles, so
    // putInt and getInt must stay paired for this key.
    target.insuranceFare = H.getInt(state, "insuranceFare");
    target.finTotalFare = H.getDouble(state, "finTotalFare");
    target.updatedServiceTax = H.getDouble(state, "updatedServiceTax");
    // Six fixed slots each for seat labels and genders; a seat beyond the sixth has no slot in the
    // saved state.
    target.seatLabel_1 = H.getString(state, "seatLabel_1");
    target.seatLabel_2 = H.getString(state, "seatLabel_2");
    target.seatLabel_3 = H.getString(state, "seatLabel_3");
    target.seatLabel_4 = H.getString(state, "seatLabel_4");
    target.seatLabel_5 = H.getString(state, "seatLabel_5");
    target.seatLabel_6 = H.getString(state, "seatLabel_6");
    target.gender_1 = H.getString(state, "gender_1");
    target.gender_2 = H.getString(state, "gender_2");
    target.gender_3 = H.getString(state, "gender_3");
    target.gender_4 = H.getString(state, "gender_4");
    target.gender_5 = H.getString(state, "gender_5");
    target.gender_6 = H.getString(state, "gender_6");
    target.status = H.getBoolean(state, "status");
    target.gstNumberValue = H.getString(state, "gstNumberValue");
    target.companyNameValue = H.getString(state, "companyNameValue");
    // request, bookingRequest and holdFailBookingRequest are three separate keys, so each one is
    // restored on its own and may be null independently.
    target.request = (BookingRequest) H.getParcelable(state, "request");
    target.holdFailBookingRequest = (BookingRequest) H.getParcelable(state, "holdFailBookingRequest");
    target.dynamicDiscount = H.getDouble(state, "dynamicDiscount");
    target.pickUpCharge = H.getDouble(state, "pickUpCharge");
    target.dropUpCharge = H.getDouble(state, "dropUpCharge");
    super.restore(target, state);
  }

  /**
   * The parent's state goes in first. When a field is added to the fragment, this method and
   * restore each need a matching line.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "route", target.route);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putString(state, "contactNo", target.contactNo);
    H.putParcelableArrayList(state, "pgDetailsList", target.pgDetailsList);
    H.putParcelable(state, "bookingRequest", target.bookingRequest);
    H.putBoolean(state, "insurance", target.insurance);
    H.putBoolean(state, "isValidMobileNumber", target.isValidMobileNumber);
    H.putDouble(state, "finFare", target.finFare);
    H.putDouble(state, "finServiceCharge", target.finServiceCharge);
    H.putDouble(state, "finServiceTax", target.finServiceTax);
    H.putDouble(state, "finDiscount", target.finDiscount);
    H.putInt(state, "insuranceFare", target.insuranceFare);
    H.putDouble(state, "finTotalFare", target.finTotalFare);
    H.putDouble(state, "updatedServiceTax", target.updatedServiceTax);
    H.putString(state, "seatLabel_1", target.seatLabel_1);
    H.putString(state, "seatLabel_2", target.seatLabel_2);
    H.putString(state, "seatLabel_3", target.seatLabel_3);
    H.putString(state, "seatLabel_4", target.seatLabel_4);
    H.putString(state, "seatLabel_5", target.seatLabel_5);
    H.putString(state, "seatLabel_6", target.seatLabel_6);
    H.putString(state, "gender_1", target.gender_1);
    H.putString(state, "gender_2", target.gender_2);
    H.putString(state, "gender_3", target.gender_3);
    H.putString(state, "gender_4", target.gender_4);
    H.putString(state, "gender_5", target.gender_5);
    H.putString(state, "gender_6", target.gender_6);
    H.putBoolean(state, "status", target.status);
    H.putString(state, "gstNumberValue", target.gstNumberValue);
    H.putString(state, "companyNameValue", target.companyNameValue);
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "holdFailBookingRequest", target.holdFailBookingRequest);
    H.putDouble(state, "dynamicDiscount", target.dynamicDiscount);
    H.putDouble(state, "pickUpCharge", target.pickUpCharge);
    H.putDouble(state, "dropUpCharge", target.dropUpCharge);
  }
}
