/*
 * Gson target for one coupon applied to a booking, holding its code, discount amount, type and
 * type code. It exposes only getters.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponBooking {

    @SerializedName("CouponCode")
    @Expose
    private String couponCode;

    /**
     * Primitive double, so a missing CouponDiscount key reads as 0.0.
     */
    @SerializedName("CouponDiscount")
    @Expose
    private double couponDiscount;

    @SerializedName("CouponType")
    @Expose
    private String couponType;

    @SerializedName("CouponTypeCode")
    @Expose
    private String couponTypeCode;

    public String getCouponCode() {
        return couponCode;
    }

    public double getCouponDiscount() {
        return couponDiscount;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getCouponTypeCode() {
        return couponTypeCode;
    }
}
