/*
 * Writes the checkout review fragment's state fields into a Bundle and reads them back under fixed
 * string keys, one key per field. It covers coupons, fares, seats, offers and booking requests.
 * save hands the Bundle to the parent injector before writing this class's fields, while restore
 * reads these fields first and calls the parent last. Every field is read or written through the
 * typed get and put methods of the shared helper H, so the field list and each field's type must
 * match between the two methods.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.OfferData;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCheckoutReviewFragment$$Icepick<T extends AbsCheckoutReviewFragment> extends Injector.Object<T> {
  /**
   * Nothing is added to this map in this class, so no field uses a custom bundler and each one
   * relies on H's built-in typed methods.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The string is this class's qualified name plus a dot, and H prepends it to every key, so
   * "agentId" is stored under that prefix followed by agentId.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment$$Icepick.", BUNDLERS);

  /**
   * A null Bundle means nothing was saved, so every field keeps whatever value it already has.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    // For a missing key, the primitive getters return the Bundle defaults false, 0 or 0.0. A
    // Bundle written by save holds every key, so all fields are overwritten.
    target.isRegistered = H.getBoolean(state, "isRegistered");
    // The stored Parcelable is cast back to the field's declared model type, here Route.
    target.route = (Route) H.getParcelable(state, "route");
    // Lists come back without a cast, and the element type follows the field's declaration.
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.contactNo = H.getString(state, "contactNo");
    target.prepaidCouponList = H.getParcelableArrayList(state, "prepaidCouponList");
    target.marketingCouponList = H.getParcelableArrayList(state, "marketingCouponList");
    target.loyalityCouponList = H.getParcelableArrayList(state, "loyalityCouponList");
    target.offerList = (OfferData) H.getParcelable(state, "offerList");
    target.selectedCoupon = H.getString(state, "selectedCoupon");
    target.appliedOffer = (AppliedOffer) H.getParcelable(state, "appliedOffer");
    target.offerResponse = (OfferResponse) H.getParcelable(state, "offerResponse");
    // Read and write types must agree. If agentId were written as a double but read with getInt,
    // the Bundle would return the default 0 instead of the saved value.
    target.agentId = H.getInt(state, "agentId");
    target.pgDetailsList = H.getParcelableArrayList(state, "pgDetailsList");
    target.bookingRequest = (BookingRequest) H.getParcelable(state, "bookingRequest");
    target.insurance = H.getBoolean(state, "insurance");
    target.allowAnyOtherCoupon = H.getBoolean(state, "allowAnyOtherCoupon");
    target.allowLoyality = H.getBoolean(state, "allowLoyality");
    target.allowMultipleCoupon = H.getBoolean(state, "allowMultipleCoupon");
    target.allowPrepaidCard = H.getBoolean(state, "allowPrepaidCard");
    target.onCompleteProfileCall = H.getBoolean(state, "onCompleteProfileCall");
    target.onLoginCall = H.getBoolean(state, "onLoginCall");
    target.isCouponApplied = H.getBoolean(state, "isCouponApplied");
    target.isCouponSkipped = H.getBoolean(state, "isCouponSkipped");
    target.isValidMobileNumber = H.getBoolean(state, "isValidMobileNumber");
    target.enableVerify = H.getBoolean(state, "enableVerify");
    // The three coupon ids are kept as separate int keys, one per coupon slot, and are not stored
    // as a list.
    target.couponID1 = H.getInt(state, "couponID1");
    target.couponID2 = H.getInt(state, "couponID2");
    target.couponID3 = H.getInt(state, "couponID3");
    target.couponRequest = (CouponRequest) H.getParcelable(state, "couponRequest");
    // Fare components are doubles, so a saved 12.5 comes back as exactly 12.5 with no rounding.
    target.finFare = H.getDouble(state, "finFare");
    target.finServiceCharge = H.getDouble(state, "finServiceCharge");
    target.finServiceTax = H.getDouble(state, "finServiceTax");
    target.finDiscount = H.getDouble(state, "finDiscount");
    // insuranceFare is read as an int, while insuranceAmt below is a double. Each must keep its
    // own getter, or the value falls back to 0.
    target.insuranceFare = H.getInt(state, "insuranceFare");
    target.finTotalFare = H.getDouble(state, "finTotalFare");
    target.updatedServiceTax = H.getDouble(state, "updatedServiceTax");
    // The six seat labels and the six genders follow, each under its own numbered key, so a null
    // label is restored as null.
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
    target.firstCoupon = H.getString(state, "firstCoupon");
    target.secondCoupon = H.getString(state, "secondCoupon");
    target.thirdCoupon = H.getString(state, "thirdCoupon");
    target.firstDiscountAmount = H.getDouble(state, "firstDiscountAmount");
    target.secondDiscountAmount = H.getDouble(state, "secondDiscountAmount");
    target.thirdDiscountAmount = H.getDouble(state, "thirdDiscountAmount");
    target.couponAmount = H.getDouble(state, "couponAmount");
    target.couponAmount2 = H.getDouble(state, "couponAmount2");
    target.couponAmount3 = H.getDouble(state, "couponAmount3");
    target.finalCouponAmount = H.getDouble(state, "finalCouponAmount");
    target.showCoupon = H.getBoolean(state, "showCoupon");
    target.couponName = H.getString(state, "couponName");
    target.couponName2 = H.getString(state, "couponName2");
    target.couponName3 = H.getString(state, "couponName3");
    // request, bookingRequest and holdFailBookingRequest share one type but use distinct keys, so
    // each comes back as its own independent value.
    target.request = (BookingRequest) H.getParcelable(state, "request");
    target.holdFailBookingRequest = (BookingRequest) H.getParcelable(state, "holdFailBookingRequest");
    target.dynamicDiscount = H.getDouble(state, "dynamicDiscount");
    target.pickUpCharge = H.getDouble(state, "pickUpCharge");
    target.dropUpCharge = H.getDouble(state, "dropUpCharge");
    target.insuranceAmt = H.getDouble(state, "insuranceAmt");
    // The list of concession passes applied to seats is restored together with its discount amount
    // on the next line.
    target.appliedConcessionPassOnSeats = H.getParcelableArrayList(state, "appliedConcessionPassOnSeats");
    target.concessionPassDiscountAmount = H.getDouble(state, "concessionPassDiscountAmount");
    target.viewAllCouponsClicked = H.getBoolean(state, "viewAllCouponsClicked");
    // The parent injector restores last, mirroring save, where it writes first.
    super.restore(target, state);
  }

  /**
   * The keys and getter types here must mirror restore one for one, or a field silently returns to
   * its default after recreation.
   */
  @Override public void save(T target, Bundle state) {
    // The parent injector writes its keys first, and restore reads them back after this class's
    // fields.
    super.save(target, state);
    H.putBoolean(state, "isRegistered", target.isRegistered);
    H.putParcelable(state, "route", target.route);
    // A null list is stored as a null entry and restore returns null, not an empty list.
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putString(state, "contactNo", target.contactNo);
    H.putParcelableArrayList(state, "prepaidCouponList", target.prepaidCouponList);
    H.putParcelableArrayList(state, "marketingCouponList", target.marketingCouponList);
    H.putParcelableArrayList(state, "loyalityCouponList", target.loyalityCouponList);
    H.putParcelable(state, "offerList", target.offerList);
    H.putString(state, "selectedCoupon", target.selectedCoupon);
    H.putParcelable(state, "appliedOffer", target.appliedOffer);
    H.putParcelable(state, "offerResponse", target.offerResponse);
    // Written with putInt to match getInt in restore.
    H.putInt(state, "agentId", target.agentId);
    H.putParcelableArrayList(state, "pgDetailsList", target.pgDetailsList);
    H.putParcelable(state, "bookingRequest", target.bookingRequest);
    H.putBoolean(state, "insurance", target.insurance);
    H.putBoolean(state, "allowAnyOtherCoupon", target.allowAnyOtherCoupon);
    H.putBoolean(state, "allowLoyality", target.allowLoyality);
    H.putBoolean(state, "allowMultipleCoupon", target.allowMultipleCoupon);
    H.putBoolean(state, "allowPrepaidCard", target.allowPrepaidCard);
    H.putBoolean(state, "onCompleteProfileCall", target.onCompleteProfileCall);
    H.putBoolean(state, "onLoginCall", target.onLoginCall);
    H.putBoolean(state, "isCouponApplied", target.isCouponApplied);
    H.putBoolean(state, "isCouponSkipped", target.isCouponSkipped);
    H.putBoolean(state, "isValidMobileNumber", target.isValidMobileNumber);
    H.putBoolean(state, "enableVerify", target.enableVerify);
    H.putInt(state, "couponID1", target.couponID1);
    H.putInt(state, "couponID2", target.couponID2);
    H.putInt(state, "couponID3", target.couponID3);
    H.putParcelable(state, "couponRequest", target.couponRequest);
    H.putDouble(state, "finFare", target.finFare);
    H.putDouble(state, "finServiceCharge", target.finServiceCharge);
    H.putDouble(state, "finServiceTax", target.finServiceTax);
    H.putDouble(state, "finDiscount", target.finDiscount);
    // Must stay putInt, paired with getInt for insuranceFare in restore.
    H.putInt(state, "insuranceFare", target.insuranceFare);
    H.putDouble(state, "finTotalFare", target.finTotalFare);
    H.putDouble(state, "updatedServiceTax", target.updatedServiceTax);
    // The numbered label and gender keys must match the restore keys exactly. For example, writing
    // "seatLabel1" would leave seatLabel_1 null after restore.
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
    H.putString(state, "firstCoupon", target.firstCoupon);
    H.putString(state, "secondCoupon", target.secondCoupon);
    H.putString(state, "thirdCoupon", target.thirdCoupon);
    H.putDouble(state, "firstDiscountAmount", target.firstDiscountAmount);
    H.putDouble(state, "secondDiscountAmount", target.secondDiscountAmount);
    H.putDouble(state, "thirdDiscountAmount", target.thirdDiscountAmount);
    H.putDouble(state, "couponAmount", target.couponAmount);
    H.putDouble(state, "couponAmount2", target.couponAmount2);
    H.putDouble(state, "couponAmount3", target.couponAmount3);
    H.putDouble(state, "finalCouponAmount", target.finalCouponAmount);
    H.putBoolean(state, "showCoupon", target.showCoupon);
    H.putString(state, "couponName", target.couponName);
    H.putString(state, "couponName2", target.couponName2);
    H.putString(state, "couponName3", target.couponName3);
    // Each of the three booking requests is written under its own key, so changing one does not
    // affect the others.
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "holdFailBookingRequest", target.holdFailBookingRequest);
    H.putDouble(state, "dynamicDiscount", target.dynamicDiscount);
    H.putDouble(state, "pickUpCharge", target.pickUpCharge);
    H.putDouble(state, "dropUpCharge", target.dropUpCharge);
    H.putDouble(state, "insuranceAmt", target.insuranceAmt);
    H.putParcelableArrayList(state, "appliedConcessionPassOnSeats", target.appliedConcessionPassOnSeats);
    H.putDouble(state, "concessionPassDiscountAmount", target.concessionPassDiscountAmount);
    // This is the last key, and a new state field needs a matching line both here and in restore.
    H.putBoolean(state, "viewAllCouponsClicked", target.viewAllCouponsClicked);
  }
}
