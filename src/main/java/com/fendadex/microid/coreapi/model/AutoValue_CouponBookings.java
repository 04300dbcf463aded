/*
 * Parcels coupon booking data: coupon code, discount amount, coupon type and type code. Each of
 * the three strings is preceded by an int null flag, and createFromParcel reads the flag, the
 * string or null, and the double in exactly the order writeToParcel produces.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CouponBookings extends $AutoValue_CouponBookings {
  AutoValue_CouponBookings(
      final String couponCode,
      final double couponDiscount,
      final String couponType,
      final String couponTypeCode) {
    super(couponCode, couponDiscount, couponType, couponTypeCode);
  }

  public static final Creator<AutoValue_CouponBookings> CREATOR = new Creator<AutoValue_CouponBookings>() {
    @Override
    public AutoValue_CouponBookings createFromParcel(Parcel in) {
      return new AutoValue_CouponBookings(
          in.readInt() == 0 ? in.readString() : null, 
          in.readDouble(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_CouponBookings[] newArray(int size) {
      return new AutoValue_CouponBookings[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (couponCode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponCode());
    }
    dest.writeDouble(couponDiscount());
    if (couponType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponType());
    }
    if (couponTypeCode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponTypeCode());
    }
  }
}
