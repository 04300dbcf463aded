/*
 * An immutable value holder for a coupon request: fare figures, the three offer lists, up to three
 * coupon names, the selected offers and the login flag. The constructor rejects null offerData,
 * routeCode, mobileNumber and emailID and stores everything else as given. Accessors return the
 * stored values, and equals and hashCode use all twenty fields in the same order, so two requests
 * match only when every field matches. The class is abstract with a package-private constructor,
 * so instances come from a subclass in this package.
 */
package com.fendadex.microid.coreapi.model;

import java.util.ArrayList;

abstract class $$AutoValue_CouponRequest extends CouponRequest {

  /**
   * The three offer lists may be null and are kept by reference, not copied, so a caller that
   * later changes the list it passed in also changes this request.
   */
  private final ArrayList<Offer> prepaidCouponList;

  private final ArrayList<Offer> marketingCouponList;

  private final ArrayList<Offer> loyalityCouponList;

  /**
   * offerData, routeCode, mobileNumber and emailID are the only reference fields the constructor
   * guarantees to be non-null; equals and hashCode call methods on them without a null guard.
   */
  private final OfferData offerData;

  private final String routeCode;

  private final String mobileNumber;

  private final String emailID;

  /**
   * The monetary doubles are stored without range or sign checks; negative, NaN or infinite values
   * are accepted.
   */
  private final double totalFare;

  private final double insurance;

  private final double opDiscount;

  private final double gst;

  /**
   * The three coupon names and the four selected offers may each be null, and a null counts as
   * equal only to another null.
   */
  private final String couponName;

  private final String couponName2;

  private final String couponName3;

  private final Offer prepaidCardSelected;

  private final Offer marketingCouponSelected;

  private final Offer loyalityCouponSelected;

  private final Offer singleCouponSelected;

  private final boolean isLoggedIn;

  private final double serviceCharge;

  /**
   * Each required field is checked just before it is assigned, so the first null among offerData,
   * routeCode, mobileNumber and emailID, in that order, names the exception message; a request
   * with both routeCode and emailID null fails with "Null routeCode".
   */
  $$AutoValue_CouponRequest(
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
    this.prepaidCouponList = prepaidCouponList;
    this.marketingCouponList = marketingCouponList;
    this.loyalityCouponList = loyalityCouponList;
    if (offerData == null) {
      throw new NullPointerException("Null offerData");
    }
    this.offerData = offerData;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    if (mobileNumber == null) {
      throw new NullPointerException("Null mobileNumber");
    }
    this.mobileNumber = mobileNumber;
    if (emailID == null) {
      throw new NullPointerException("Null emailID");
    }
    this.emailID = emailID;
    // No check ties totalFare to insurance, opDiscount, gst or serviceCharge; the caller must
    // supply consistent figures.
    this.totalFare = totalFare;
    this.insurance = insurance;
    this.opDiscount = opDiscount;
    this.gst = gst;
    this.couponName = couponName;
    this.couponName2 = couponName2;
    this.couponName3 = couponName3;
    this.prepaidCardSelected = prepaidCardSelected;
    this.marketingCouponSelected = marketingCouponSelected;
    this.loyalityCouponSelected = loyalityCouponSelected;
    this.singleCouponSelected = singleCouponSelected;
    this.isLoggedIn = isLoggedIn;
    this.serviceCharge = serviceCharge;
  }

  /**
   * Returns the stored list itself, so adding to or removing from the result changes this request
   * and therefore its equals and hashCode results.
   */
  @Override public ArrayList<Offer> prepaidCouponList() {
    return prepaidCouponList;
  }

  @Override public ArrayList<Offer> marketingCouponList() {
    return marketingCouponList;
  }

  @Override public ArrayList<Offer> loyalityCouponList() {
    return loyalityCouponList;
  }

  @Override public OfferData offerData() {
    return offerData;
  }

  @Override public String routeCode() {
    return routeCode;
  }

  @Override public String mobileNumber() {
    return mobileNumber;
  }

  @Override public String emailID() {
    return emailID;
  }

  @Override public double totalFare() {
    return totalFare;
  }

  @Override public double insurance() {
    return insurance;
  }

  @Override public double opDiscount() {
    return opDiscount;
  }

  @Override public double gst() {
    return gst;
  }

  @Override public String couponName() {
    return couponName;
  }

  @Override public String couponName2() {
    return couponName2;
  }

  @Override public String couponName3() {
    return couponName3;
  }

  @Override public Offer prepaidCardSelected() {
    return prepaidCardSelected;
  }

  @Override public Offer marketingCouponSelected() {
    return marketingCouponSelected;
  }

  @Override public Offer loyalityCouponSelected() {
    return loyalityCouponSelected;
  }

  @Override public Offer singleCouponSelected() {
    return singleCouponSelected;
  }

  @Override public boolean isLoggedIn() {
    return isLoggedIn;
  }

  @Override public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public String toString() {
    // Lists the fields in declaration order, using each list's and offer's own toString; null
    // fields appear as "null", and mobileNumber and emailID appear exactly as stored.
    return "CouponRequest{"
        + "prepaidCouponList=" + prepaidCouponList + ", "
        + "marketingCouponList=" + marketingCouponList + ", "
        + "loyalityCouponList=" + loyalityCouponList + ", "
        + "offerData=" + offerData + ", "
        + "routeCode=" + routeCode + ", "
        + "mobileNumber=" + mobileNumber + ", "
        + "emailID=" + emailID + ", "
        + "totalFare=" + totalFare + ", "
        + "insurance=" + insurance + ", "
        + "opDiscount=" + opDiscount + ", "
        + "gst=" + gst + ", "
        + "couponName=" + couponName + ", "
        + "couponName2=" + couponName2 + ", "
        + "couponName3=" + couponName3 + ", "
        + "prepaidCardSelected=" + prepaidCardSelected + ", "
        + "marketingCouponSelected=" + marketingCouponSelected + ", "
        + "loyalityCouponSelected=" + loyalityCouponSelected + ", "
        + "singleCouponSelected=" + singleCouponSelected + ", "
        + "isLoggedIn=" + isLoggedIn + ", "
        + "serviceCharge=" + serviceCharge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CouponRequest is accepted, not only this class, and its fields are read through the
    // accessors so another subclass compares correctly.
    if (o instanceof CouponRequest) {
      CouponRequest that = (CouponRequest) o;
      // Nullable fields go through a null-safe ternary, while required fields call equals directly
      // because the constructor keeps them non-null. Doubles are compared by their bit patterns,
      // so NaN equals NaN, but 0.0 and -0.0 differ: a totalFare of 0.0 does not match one of -0.0.
      return ((this.prepaidCouponList == null) ? (that.prepaidCouponList() == null) : this.prepaidCouponList.equals(that.prepaidCouponList()))
           && ((this.marketingCouponList == null) ? (that.marketingCouponList() == null) : this.marketingCouponList.equals(that.marketingCouponList()))
           && ((this.loyalityCouponList == null) ? (that.loyalityCouponList() == null) : this.loyalityCouponList.equals(that.loyalityCouponList()))
           && this.offerData.equals(that.offerData())
           && this.routeCode.equals(that.routeCode())
           && this.mobileNumber.equals(that.mobileNumber())
           && this.emailID.equals(that.emailID())
           && Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare())
           && Double.doubleToLongBits(this.insurance) == Double.doubleToLongBits(that.insurance())
           && Double.doubleToLongBits(this.opDiscount) == Double.doubleToLongBits(that.opDiscount())
           && Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst())
           && ((this.couponName == null) ? (that.couponName() == null) : this.couponName.equals(that.couponName()))
           && ((this.couponName2 == null) ? (that.couponName2() == null) : this.couponName2.equals(that.couponName2()))
           && ((this.couponName3 == null) ? (that.couponName3() == null) : this.couponName3.equals(that.couponName3()))
           && ((this.prepaidCardSelected == null) ? (that.prepaidCardSelected() == null) : this.prepaidCardSelected.equals(that.prepaidCardSelected()))
           && ((this.marketingCouponSelected == null) ? (that.marketingCouponSelected() == null) : this.marketingCouponSelected.equals(that.marketingCouponSelected()))
           && ((this.loyalityCouponSelected == null) ? (that.loyalityCouponSelected() == null) : this.loyalityCouponSelected.equals(that.loyalityCouponSelected()))
           && ((this.singleCouponSelected == null) ? (that.singleCouponSelected() == null) : this.singleCouponSelected.equals(that.singleCouponSelected()))
           && this.isLoggedIn == that.isLoggedIn()
           && Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
    // field's hash, in the same order equals checks them. Overflow simply wraps, and a null field
    // adds 0, so equal requests always give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (prepaidCouponList == null) ? 0 : prepaidCouponList.hashCode();
    h$ *= 1000003;
    h$ ^= (marketingCouponList == null) ? 0 : marketingCouponList.hashCode();
    h$ *= 1000003;
    h$ ^= (loyalityCouponList == null) ? 0 : loyalityCouponList.hashCode();
    h$ *= 1000003;
    h$ ^= offerData.hashCode();
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= mobileNumber.hashCode();
    h$ *= 1000003;
    h$ ^= emailID.hashCode();
    h$ *= 1000003;
    // A double is hashed by XOR-ing the high and low 32 bits of its bit pattern, as
    // Double.hashCode does; for 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(insurance) >>> 32) ^ Double.doubleToLongBits(insurance));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(opDiscount) >>> 32) ^ Double.doubleToLongBits(opDiscount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst));
    h$ *= 1000003;
    h$ ^= (couponName == null) ? 0 : couponName.hashCode();
    h$ *= 1000003;
    h$ ^= (couponName2 == null) ? 0 : couponName2.hashCode();
    h$ *= 1000003;
    h$ ^= (couponName3 == null) ? 0 : couponName3.hashCode();
    h$ *= 1000003;
    h$ ^= (prepaidCardSelected == null) ? 0 : prepaidCardSelected.hashCode();
    h$ *= 1000003;
    h$ ^= (marketingCouponSelected == null) ? 0 : marketingCouponSelected.hashCode();
    h$ *= 1000003;
    h$ ^= (loyalityCouponSelected == null) ? 0 : loyalityCouponSelected.hashCode();
    h$ *= 1000003;
    h$ ^= (singleCouponSelected == null) ? 0 : singleCouponSelected.hashCode();
    h$ *= 1000003;
    // The values 1231 and 1237 are the ones Boolean.hashCode returns for true and false.
    h$ ^= isLoggedIn ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge));
    return h$;
  }

}
