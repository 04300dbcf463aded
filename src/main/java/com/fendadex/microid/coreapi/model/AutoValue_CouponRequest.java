/*
 * Lets a coupon request travel through an Android Parcel. writeToParcel flattens the coupon lists,
 * offer data, route and contact strings, fare amounts, optional coupon names, selected offers,
 * login flag and service charge in one fixed order. CREATOR.createFromParcel reads them back in
 * that same order and passes them to the package-private constructor. The two sides share nothing
 * but the Parcel itself, so any field that is added, removed or moved must change in both places
 * at the same position, or every later value is read from the wrong slot.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CouponRequest extends $AutoValue_CouponRequest {

  /**
   * Public static creator that the Android platform looks up by the field name CREATOR to rebuild
   * instances from a Parcel.
   */
  public static final Creator<AutoValue_CouponRequest> CREATOR = new Creator<AutoValue_CouponRequest>() {
    @Override
    public AutoValue_CouponRequest createFromParcel(Parcel in) {
      // Java evaluates these arguments left to right, so the reads consume the Parcel in
      // constructor-parameter order, which matches the write order below. The lists and
      // parcelables use the CouponRequest class loader so that Offer and OfferData classes
      // resolve. Each optional coupon name is guarded by an int marker: 0 means a string follows,
      // and any other value gives null with nothing more read. The login flag is true only for a
      // stored 1.
      return new AutoValue_CouponRequest((java.util.ArrayList<com.fendadex.microid.coreapi.model.Offer>) in.readArrayList(com.fendadex.microid.coreapi.model.CouponRequest.class.getClassLoader()), (java.util.ArrayList<com.fendadex.microid.coreapi.model.Offer>) in.readArrayList(com.fendadex.microid.coreapi.model.CouponRequest.class.getClassLoader()), (java.util.ArrayList<com.fendadex.microid.coreapi.model.Offer>) in.readArrayList(com.fendadex.microid.coreapi.model.CouponRequest.class.getClassLoader()), (com.fendadex.microid.coreapi.model.OfferData) in.readParcelable(com.fendadex.microid.coreapi.model.CouponRequest.class.getClassLoader()), in.readString(), in.readString(), in.readString(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null, (com.fendadex.microid.coreapi.model.Offer) in.readParcelable(com.fendadex.microid.coreapi.model.CouponRequest.class.getClassLoader()), (com.fendadex.microid.coreapi.model.Offer) in.readParcelable(com.fendadex.microid.coreapi.model.CouponRequest.class.getClassLoader()), (com.fendadex.microid.coreapi.model.Offer) in.readParcelable(com.fendadex.microid.coreapi.model.CouponRequest.class.getClassLoader()), (com.fendadex.microid.coreapi.model.Offer) in.readParcelable(com.fendadex.microid.coreapi.model.CouponRequest.class.getClassLoader()), in.readInt() == 1, in.readDouble());
    }

    @Override
    public AutoValue_CouponRequest[] newArray(int size) {
      return new AutoValue_CouponRequest[size];
    }
  };

  AutoValue_CouponRequest(
      java.util.ArrayList<com.fendadex.microid.coreapi.model.Offer> prepaidCouponList,
      java.util.ArrayList<com.fendadex.microid.coreapi.model.Offer> marketingCouponList,
      java.util.ArrayList<com.fendadex.microid.coreapi.model.Offer> loyalityCouponList,
      com.fendadex.microid.coreapi.model.OfferData offerData,
      @android.support.annotation.NonNull java.lang.String routeCode,
      @android.support.annotation.NonNull java.lang.String mobileNumber,
      @android.support.annotation.NonNull java.lang.String emailID,
      double totalFare,
      double insurance,
      double opDiscount,
      double gst,
      @android.support.annotation.Nullable java.lang.String couponName,
      @android.support.annotation.Nullable java.lang.String couponName2,
      @android.support.annotation.Nullable java.lang.String couponName3,
      com.fendadex.microid.coreapi.model.Offer prepaidCardSelected,
      com.fendadex.microid.coreapi.model.Offer marketingCouponSelected,
      com.fendadex.microid.coreapi.model.Offer loyalityCouponSelected,
      com.fendadex.microid.coreapi.model.Offer singleCouponSelected,
      boolean isLoggedIn,
      double serviceCharge) {
    super(prepaidCouponList, marketingCouponList, loyalityCouponList, offerData, routeCode, mobileNumber, emailID, totalFare, insurance, opDiscount, gst, couponName, couponName2, couponName3, prepaidCardSelected, marketingCouponSelected, loyalityCouponSelected, singleCouponSelected, isLoggedIn, serviceCharge);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The three coupon lists go first and are written with writeList, which records each element's
    // type so that readArrayList can rebuild them.
    dest.writeList(prepaidCouponList());
    dest.writeList(marketingCouponList());
    dest.writeList(loyalityCouponList());
    dest.writeParcelable(offerData(), flags);
    dest.writeString(routeCode());
    dest.writeString(mobileNumber());
    dest.writeString(emailID());
    dest.writeDouble(totalFare());
    dest.writeDouble(insurance());
    dest.writeDouble(opDiscount());
    dest.writeDouble(gst());
    // Each nullable coupon name gets a marker int: 1 alone for null, or 0 followed by the text.
    // For example, a null couponName and a couponName2 of SAVE10 produce 1, then 0 and SAVE10, and
    // the reader turns the first into null.
    if (couponName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponName());
    }
    if (couponName2() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponName2());
    }
    if (couponName3() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponName3());
    }
    dest.writeParcelable(prepaidCardSelected(), flags);
    dest.writeParcelable(marketingCouponSelected(), flags);
    dest.writeParcelable(loyalityCouponSelected(), flags);
    dest.writeParcelable(singleCouponSelected(), flags);
    // Stored as 1 or 0; the reader restores true only when the int equals 1.
    dest.writeInt(isLoggedIn() ? 1 : 0);
    dest.writeDouble(serviceCharge());
  }

  @Override
  public int describeContents() {
    // Returns 0 because none of the written values are file descriptors.
    return 0;
  }

}
