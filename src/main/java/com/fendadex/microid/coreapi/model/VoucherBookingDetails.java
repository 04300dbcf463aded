/*
 * Immutable value type for one purchased voucher. AutoValue builds the implementation from the
 * abstract accessors, and its Parcelable extension produces AutoValue_VoucherBookingDetails, which
 * writes and reads every property in accessor order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * A bought open ticket (voucher): route, passengers, fare and payment state, with its expiry time
 * and whether it has expired. Every text field may be null.
 */
@AutoValue
public abstract class VoucherBookingDetails implements Parcelable {

    /**
     * The single way to build an instance: 36 positional arguments, mostly strings, so two swapped
     * text values compile without complaint. The order here must match the generated constructor.
     */
    public static VoucherBookingDetails create(
            String voucherID, String creditVoucherID, String fromCityID, String fromCityName,
            String toCityId, String toCityname, String dropOffDetails, String maleCount,
            String femaleCount, String customername, String age, String countryCode, String mobile,
            String email, String idType, String idCard, String journeyDate, String validityDate,
            String flightTime, String customerGSTN, String customerGSTNCompany, String insurance,
            String totalFare, String stax, String busType, String voucherName, String pgStatus,
            String pgInfo, String timestamp, String source, String flightNo, int seatCount,
            double totalFareGeneral, String voucherCouponID, long voucherExpireTime,
            boolean isExpired) {
        return new AutoValue_VoucherBookingDetails(voucherID, creditVoucherID, fromCityID,
                fromCityName, toCityId, toCityname, dropOffDetails, maleCount, femaleCount, customername, age, countryCode, mobile,
                email, idType, idCard, journeyDate, validityDate, flightTime, customerGSTN,
                customerGSTNCompany, insurance, totalFare, stax, busType, voucherName, pgStatus,
                pgInfo, timestamp, source, flightNo, seatCount, totalFareGeneral, voucherCouponID,
                voucherExpireTime, isExpired);
    }

    @Nullable
    public abstract String voucherID();

    @Nullable
    public abstract String creditVoucherID();

    @Nullable
    public abstract String fromCityID();

    @Nullable
    public abstract String fromCityName();

    @Nullable
    public abstract String toCityId();

    @Nullable
    public abstract String toCityname();

    @Nullable
    public abstract String dropOffDetails();

    /**
     * Passenger counts and age are strings, not numbers, and are never parsed in this class.
     */
    @Nullable
    public abstract String maleCount();

    @Nullable
    public abstract String femaleCount();

    @Nullable
    public abstract String customername();

    @Nullable
    public abstract String age();

    @Nullable
    public abstract String countryCode();

    @Nullable
    public abstract String mobile();

    @Nullable
    public abstract String email();

    @Nullable
    public abstract String idType();

    @Nullable
    public abstract String idCard();

    @Nullable
    public abstract String journeyDate();

    @Nullable
    public abstract String validityDate();

    @Nullable
    public abstract String flightTime();

    @Nullable
    public abstract String customerGSTN();

    @Nullable
    public abstract String customerGSTNCompany();

    @Nullable
    public abstract String insurance();

    /**
     * The fare exists in two forms, this string and the double totalFareGeneral, and nothing here
     * keeps them in agreement.
     */
    @Nullable
    public abstract String totalFare();

    @Nullable
    public abstract String stax();

    @Nullable
    public abstract String busType();

    @Nullable
    public abstract String voucherName();

    @Nullable
    public abstract String pgStatus();

    @Nullable
    public abstract String pgInfo();

    @Nullable
    public abstract String timestamp();

    @Nullable
    public abstract String source();

    @Nullable
    public abstract String flightNo();

    /**
     * Primitive properties cannot be null; an unset value is whatever the caller passes, such as
     * 0.
     */
    public abstract int seatCount();

    public abstract double totalFareGeneral();

    @Nullable
    public abstract String voucherCouponID();

    /**
     * A plain long with no unit stated in this class. isExpired is a separate stored flag and is
     * not derived from this value here.
     */
    public abstract long voucherExpireTime();

    public abstract boolean isExpired();
}
