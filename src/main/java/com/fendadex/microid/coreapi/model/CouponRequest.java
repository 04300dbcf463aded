/*
 * Immutable, parcelable state of coupon selection for a booking: the three offer lists, the
 * OfferData rules, up to three entered coupon names, the fare components and the chosen offer in
 * each category. create builds the starting state. The with-methods return copies as selections
 * and entered names change, so each change yields a new instance instead of altering one that
 * other code still holds.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;

@AutoValue
public abstract class CouponRequest implements Parcelable {
    /**
     * Every reference argument may be null. gst, insurance, opDiscount, serviceCharge and
     * totalFare are doubles in fixed positions, so swapping two of them compiles without error.
     */
    public static CouponRequest create(ArrayList<Offer> loyalityCouponList, ArrayList<Offer> marketingCouponList, ArrayList<Offer> prepaidCouponList,
                                       OfferData offerData, String couponName, String couponName2, String couponName3, double gst, double insurance,
                                       double opDiscount, double serviceCharge, Offer loyalityCouponSelected, Offer marketingCouponSelected, Offer prepaidCardSelected,
                                       Offer singleCouponSelected, boolean isLoggedIn, double totalFare) {
        // create takes seventeen arguments, but the generated constructor takes twenty. The three
        // nulls fill routeCode, emailID and mobileNumber at their place in the declared accessor
        // order, between serviceCharge and loyalityCouponSelected.
        return new AutoValue_CouponRequest(loyalityCouponList, marketingCouponList, prepaidCouponList,
                offerData, couponName, couponName2, couponName3, gst, insurance, opDiscount, serviceCharge, null,
                null, null, loyalityCouponSelected, marketingCouponSelected, prepaidCardSelected, singleCouponSelected, isLoggedIn, totalFare);
    }

    @Nullable
    public abstract ArrayList<Offer> loyalityCouponList();

    @Nullable
    public abstract ArrayList<Offer> marketingCouponList();

    @Nullable
    public abstract ArrayList<Offer> prepaidCouponList();

    @Nullable
    public abstract OfferData offerData();

    @Nullable
    public abstract String couponName();

    @Nullable
    public abstract String couponName2();

    @Nullable
    public abstract String couponName3();

    public abstract double gst();

    public abstract double insurance();

    public abstract double opDiscount();

    public abstract double serviceCharge();

    /**
     * Neither withSelectedItems nor withCouponValues sets routeCode, emailID or mobileNumber, so
     * after create these stay null on copies made by those two methods.
     */
    @Nullable
    public abstract String routeCode();

    @Nullable
    public abstract String emailID();

    @Nullable
    public abstract String mobileNumber();

    @Nullable
    public abstract Offer loyalityCouponSelected();

    @Nullable
    public abstract Offer marketingCouponSelected();

    @Nullable
    public abstract Offer prepaidCardSelected();

    @Nullable
    public abstract Offer singleCouponSelected();

    public abstract boolean isLoggedIn();

    public abstract double totalFare();


    public abstract CouponRequest withSelectedItem(final Offer offer);

    /**
     * Sets the prepaid, marketing and loyalty selections together in one copy.
     */
    public abstract CouponRequest withSelectedItems(final Offer prepaidCardSelected, final Offer marketingCouponSelected, final Offer loyalityCouponSelected);

    /**
     * Replaces all three entered coupon names at once. Pass the current value for any name that
     * should not change, because a null argument stores null.
     */
    public abstract CouponRequest withCouponValues(final String couponName, final String couponName2, final String couponName3);
}
