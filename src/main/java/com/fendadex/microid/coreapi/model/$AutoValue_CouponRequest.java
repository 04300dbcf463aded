/*
 * Adds copy-with-changes methods to a coupon request whose twenty values and constructor live in
 * the superclass. Each method builds a new AutoValue_CouponRequest from the current accessor
 * values, replacing only the coupon names, the three category selections, or the single selection.
 * The instance it is called on is left as it was.
 */
package com.fendadex.microid.coreapi.model;

import java.util.ArrayList;

abstract class $AutoValue_CouponRequest extends $$AutoValue_CouponRequest {

  $AutoValue_CouponRequest(
      ArrayList<Offer> prepaidCouponList,
      ArrayList<Offer> marketingCouponList,
      ArrayList<Offer> loyalityCouponList,
      OfferData offerData,
      String routeCode,
      String mobileNumber,
      String emailID,
      double totalFare,
      double insurance,
      double opDiscount,
      double gst,
      String couponName,
      String couponName2,
      String couponName3,
      Offer prepaidCardSelected,
      Offer marketingCouponSelected,
      Offer loyalityCouponSelected,
      Offer singleCouponSelected,
      boolean isLoggedIn,
      double serviceCharge) {
    super(
        prepaidCouponList,
        marketingCouponList,
        loyalityCouponList,
        offerData,
        routeCode,
        mobileNumber,
        emailID,
        totalFare,
        insurance,
        opDiscount,
        gst,
        couponName,
        couponName2,
        couponName3,
        prepaidCardSelected,
        marketingCouponSelected,
        loyalityCouponSelected,
        singleCouponSelected,
        isLoggedIn,
        serviceCharge);
  }

  /**
   * Replaces all three coupon names at once; to change only one, pass the current values of the
   * other two back in, since a null here is passed on as null.
   */
  @Override
  public final CouponRequest withCouponValues(
      String couponName,
      String couponName2,
      String couponName3) {
    return new AutoValue_CouponRequest(
        this.prepaidCouponList(),
        this.marketingCouponList(),
        this.loyalityCouponList(),
        this.offerData(),
        this.routeCode(),
        this.mobileNumber(),
        this.emailID(),
        this.totalFare(),
        this.insurance(),
        this.opDiscount(),
        this.gst(),
        couponName,
        couponName2,
        couponName3,
        this.prepaidCardSelected(),
        this.marketingCouponSelected(),
        this.loyalityCouponSelected(),
        this.singleCouponSelected(),
        this.isLoggedIn(),
        this.serviceCharge());
  }

  /**
   * Replaces the prepaid, marketing and loyalty selections together and keeps
   * singleCouponSelected; the coupon lists and names stay as they were, so it is up to the caller
   * to keep names and selections in step.
   */
  @Override
  public final CouponRequest withSelectedItems(
      Offer prepaidCardSelected,
      Offer marketingCouponSelected,
      Offer loyalityCouponSelected) {
    return new AutoValue_CouponRequest(
        this.prepaidCouponList(),
        this.marketingCouponList(),
        this.loyalityCouponList(),
        this.offerData(),
        this.routeCode(),
        this.mobileNumber(),
        this.emailID(),
        this.totalFare(),
        this.insurance(),
        this.opDiscount(),
        this.gst(),
        this.couponName(),
        this.couponName2(),
        this.couponName3(),
        prepaidCardSelected,
        marketingCouponSelected,
        loyalityCouponSelected,
        this.singleCouponSelected(),
        this.isLoggedIn(),
        this.serviceCharge());
  }

  /**
   * Changes only singleCouponSelected and leaves the three category selections alone, so both
   * kinds of selection can be set on the same request.
   */
  @Override
  public final CouponRequest withSelectedItem(Offer singleCouponSelected) {
    return new AutoValue_CouponRequest(
        this.prepaidCouponList(),
        this.marketingCouponList(),
        this.loyalityCouponList(),
        this.offerData(),
        this.routeCode(),
        this.mobileNumber(),
        this.emailID(),
        this.totalFare(),
        this.insurance(),
        this.opDiscount(),
        this.gst(),
        this.couponName(),
        this.couponName2(),
        this.couponName3(),
        this.prepaidCardSelected(),
        this.marketingCouponSelected(),
        this.loyalityCouponSelected(),
        singleCouponSelected,
        this.isLoggedIn(),
        this.serviceCharge());
  }
}
