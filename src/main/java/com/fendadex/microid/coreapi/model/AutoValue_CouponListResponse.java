/*
 * Parcels a coupon list entry. It writes the credited amount and balance as doubles, then the
 * nullable name, type and end date behind 0/1 flags, the discount percentage, a boolean as an int,
 * and the maximum discount and minimum booking amounts. writeToParcel and createFromParcel share
 * one fixed order that matches the constructor arguments.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CouponListResponse extends $AutoValue_CouponListResponse {
  AutoValue_CouponListResponse(
      final double amountCredited,
      final double balance,
      final String couponName,
      final String couponType,
      final double discountPct,
      final String endDate,
      final boolean discountPCt,
      final double maxDiscountAmount,
      final double minBookingAmount) {
    super(amountCredited, balance, couponName, couponType, discountPct, endDate, discountPCt, maxDiscountAmount, minBookingAmount);
  }

  public static final Creator<AutoValue_CouponListResponse> CREATOR = new Creator<AutoValue_CouponListResponse>() {
    @Override
    public AutoValue_CouponListResponse createFromParcel(Parcel in) {
      return new AutoValue_CouponListResponse(
          in.readDouble(), 
          in.readDouble(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt() == 0 ? in.readString() : null, 
          in.readDouble(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt() == 1, 
          in.readDouble(), 
          in.readDouble());
    }

    @Override
    public AutoValue_CouponListResponse[] newArray(int size) {
      return new AutoValue_CouponListResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(amountCredited());
    dest.writeDouble(balance());
    if (couponName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponName());
    }
    if (couponType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponType());
    }
    dest.writeDouble(discountPct());
    if (endDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(endDate());
    }
    // This int sits between the end date and the two amounts, so the reader finds
    // maxDiscountAmount only if it is written, even when the value is false.
    dest.writeInt(isDiscountPCt() ? 1 : 0);
    dest.writeDouble(maxDiscountAmount());
    dest.writeDouble(minBookingAmount());
  }
}
