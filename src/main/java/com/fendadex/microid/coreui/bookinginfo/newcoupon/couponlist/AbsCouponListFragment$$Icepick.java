/*
 * Copies the coupon fragment's @State fields into a Bundle and back, so its coupon lists,
 * selections, contact details and fare amounts survive the fragment being recreated. save first
 * lets the superclass injector write its own entries, then puts each field under its name. restore
 * reads each field back and only then calls the superclass restore. The two methods must use
 * identical keys and types for every field.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.OfferData;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCouponListFragment$$Icepick<T extends AbsCouponListFragment> extends Injector.Object<T> {
  /**
   * No bundler is registered in this map, so each field goes through the helper's built-in method
   * for its Bundle type.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper combines this base string with each field key, which keeps these entries apart from
   * other keys in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.AbsCouponListFragment$$Icepick.", BUNDLERS);

  /**
   * A null state means nothing was saved, as on first creation, so the fields keep the values the
   * fragment set from its arguments.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    // Keys are the field names and must match those written in save; a key missing from the Bundle
    // gives null for object fields and 0.0 for the double fields.
    target.prepaidCouponList = H.getParcelableArrayList(state, "prepaidCouponList");
    target.marketingCouponList = H.getParcelableArrayList(state, "marketingCouponList");
    target.loyalityCouponList = H.getParcelableArrayList(state, "loyalityCouponList");
    // Parcelable values come back with their static type lost and are cast to the field's type, so
    // changing a field's type in the fragment needs the same change here.
    target.offerList = (OfferData) H.getParcelable(state, "offerList");
    target.prepaidCardSelected = (Offer) H.getParcelable(state, "prepaidCardSelected");
    target.marketingCouponSelected = (Offer) H.getParcelable(state, "marketingCouponSelected");
    target.loyalityCouponSelected = (Offer) H.getParcelable(state, "loyalityCouponSelected");
    target.couponRequest = (CouponRequest) H.getParcelable(state, "couponRequest");
    target.mobileNo = H.getString(state, "mobileNo");
    target.emailID = H.getString(state, "emailID");
    target.routeCode = H.getString(state, "routeCode");
    target.opDiscount = H.getDouble(state, "opDiscount");
    target.totalFare = H.getDouble(state, "totalFare");
    target.insurance = H.getDouble(state, "insurance");
    target.couponName = H.getString(state, "couponName");
    target.couponName2 = H.getString(state, "couponName2");
    target.couponName3 = H.getString(state, "couponName3");
    target.serviceTax = H.getDouble(state, "serviceTax");
    target.singleCouponSelected = (Offer) H.getParcelable(state, "singleCouponSelected");
    // The superclass restore runs after these fields are set, the reverse of save, where the
    // superclass writes first.
    super.restore(target, state);
  }

  /**
   * Every field is written, including null ones, so a later restore reproduces the same values.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "prepaidCouponList", target.prepaidCouponList);
    H.putParcelableArrayList(state, "marketingCouponList", target.marketingCouponList);
    H.putParcelableArrayList(state, "loyalityCouponList", target.loyalityCouponList);
    H.putParcelable(state, "offerList", target.offerList);
    H.putParcelable(state, "prepaidCardSelected", target.prepaidCardSelected);
    H.putParcelable(state, "marketingCouponSelected", target.marketingCouponSelected);
    H.putParcelable(state, "loyalityCouponSelected", target.loyalityCouponSelected);
    H.putParcelable(state, "couponRequest", target.couponRequest);
    H.putString(state, "mobileNo", target.mobileNo);
    H.putString(state, "emailID", target.emailID);
    H.putString(state, "routeCode", target.routeCode);
    H.putDouble(state, "opDiscount", target.opDiscount);
    H.putDouble(state, "totalFare", target.totalFare);
    H.putDouble(state, "insurance", target.insurance);
    H.putString(state, "couponName", target.couponName);
    H.putString(state, "couponName2", target.couponName2);
    H.putString(state, "couponName3", target.couponName3);
    H.putDouble(state, "serviceTax", target.serviceTax);
    H.putParcelable(state, "singleCouponSelected", target.singleCouponSelected);
  }
}
