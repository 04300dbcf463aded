/*
 * Immutable parcelable voucher booking built in stages. create fixes the two city infos and the
 * bus list. It leaves the seat type fare and PgDetails null, seat count and fare at 0, and name
 * and mobile empty. withCustomerAndSeatTypeInfo then fills the customer and seat fields in one
 * copy, and withPgDetails adds the PgDetails in another.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;

import java.util.ArrayList;

@AutoValue
public abstract class VoucherBookingRequest implements Parcelable {

    public abstract CityInfo fromCityInfo();

    public abstract CityInfo toCItyInfo();

    public abstract ArrayList<BusInfo> busInfos();

    /**
     * Nullable because create leaves it unset; consumers must check it until the seat step has
     * run.
     */
    @Nullable
    public abstract SeatTypeFare seatTypeFare();

    public abstract int seatCount();

    @Nullable
    public abstract String customerName();

    @Nullable
    public abstract String mobileNumber();

    public abstract double fare();

    @Nullable
    public abstract PgDetails pgDetail();

    public abstract VoucherBookingRequest withCustomerAndSeatTypeInfo(SeatTypeFare seatTypeFare,
                                                                      int seatCount,
                                                                      String customerName,
                                                                      String mobileNumber,
                                                                      double fare);

    public abstract VoucherBookingRequest withPgDetails(PgDetails pgDetail);

    public static VoucherBookingRequest create(CityInfo fromCityInfo,
                                               CityInfo toCityInfo,
                                               ArrayList<BusInfo> busInfos) {
        // The nulls go only to @Nullable properties; passing null for any other property would
        // make the generated constructor throw.
        return new AutoValue_VoucherBookingRequest(
                fromCityInfo, toCityInfo, busInfos, null, 0, "", "", 0, null);
    }
}
