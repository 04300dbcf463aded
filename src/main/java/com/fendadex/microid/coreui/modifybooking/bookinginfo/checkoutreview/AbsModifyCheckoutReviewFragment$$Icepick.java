/*
 * Saves and restores the fragment's @State fields to and from an Android Bundle, so that route,
 * seats, GST entries, passenger slots and fare amounts survive the fragment being recreated. save
 * writes the parent class's state first and then each field under its own field name. restore
 * reads the fields back in the same order and then hands the bundle to the parent. The helper H
 * holds this class's qualified name and the shared BUNDLERS map, and does the typed reads and
 * writes.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Route;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsModifyCheckoutReviewFragment$$Icepick<T extends AbsModifyCheckoutReviewFragment> extends Injector.Object<T> {
  /**
   * Stays empty here: every field in this file goes through the helper's typed get and put
   * methods, not through a custom bundler.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment$$Icepick.", BUNDLERS);

  /**
   * A null bundle returns at once, so the target keeps its initial values (for example
   * dropUpCharge at 0.0) and the parent's restore is skipped too.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    // Each key here must match the one used in save exactly; a mismatched key leaves the field at
    // the helper's default instead of the saved value.
    target.route = (Route) H.getParcelable(state, "route");
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.gstNumberValue = H.getString(state, "gstNumberValue");
    target.companyNameValue = H.getString(state, "companyNameValue");
    target.modifyJourneyCharge = H.getDouble(state, "modifyJourneyCharge");
    target.request = (ModifyBookingRequest) H.getParcelable(state, "request");
    target.status = H.getBoolean(state, "status");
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
    target.totalFare = H.getDouble(state, "totalFare");
    target.prepaidCardAmount = H.getDouble(state, "prepaidCardAmount");
    target.couponDiscountAmount = H.getDouble(state, "couponDiscountAmount");
    target.amountDifference = H.getDouble(state, "amountDifference");
    target.payableAmount = H.getDouble(state, "payableAmount");
    target.previousBookingAmount = H.getDouble(state, "previousBookingAmount");
    target.pickUpCharge = H.getDouble(state, "pickUpCharge");
    target.dropUpCharge = H.getDouble(state, "dropUpCharge");
    // The parent restores after this class's fields, which mirrors save writing the parent's state
    // first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "route", target.route);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putString(state, "gstNumberValue", target.gstNumberValue);
    H.putString(state, "companyNameValue", target.companyNameValue);
    H.putDouble(state, "modifyJourneyCharge", target.modifyJourneyCharge);
    H.putParcelable(state, "request", target.request);
    // status is kept so a gender-check decision already made is not lost on recreation.
    H.putBoolean(state, "status", target.status);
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
    H.putDouble(state, "totalFare", target.totalFare);
    H.putDouble(state, "prepaidCardAmount", target.prepaidCardAmount);
    H.putDouble(state, "couponDiscountAmount", target.couponDiscountAmount);
    H.putDouble(state, "amountDifference", target.amountDifference);
    H.putDouble(state, "payableAmount", target.payableAmount);
    H.putDouble(state, "previousBookingAmount", target.previousBookingAmount);
    H.putDouble(state, "pickUpCharge", target.pickUpCharge);
    H.putDouble(state, "dropUpCharge", target.dropUpCharge);
  }

  
}
