/*
 * Adds copy-with-change operations to a voucher booking request. The constructor only forwards its
 * nine arguments in order to $$AutoValue_VoucherBookingRequest. Each with-method builds a new
 * AutoValue_VoucherBookingRequest from this instance's accessors plus the replacement arguments,
 * and leaves the original unchanged.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;

import java.util.ArrayList;

abstract class $AutoValue_VoucherBookingRequest extends $$AutoValue_VoucherBookingRequest {

    $AutoValue_VoucherBookingRequest(
            CityInfo fromCityInfo,
            CityInfo toCityInfo,
            ArrayList<BusInfo> busInfos,
            SeatTypeFare seatTypeFare,
            int seatCount,
            String mobileNumber,
            String customerName,
            double fare,
            PgDetails pgDetails) {
        super(fromCityInfo, toCityInfo, busInfos, seatTypeFare, seatCount, mobileNumber, customerName, fare, pgDetails);
    }

    /**
     * Keeps both cities, busInfos and pgDetail from this request and replaces the seat type, seat
     * count, mobile number, customer name and fare. Being final, it cannot be overridden below.
     */
    @Override
    public final VoucherBookingRequest withCustomerAndSeatTypeInfo(SeatTypeFare seatTypeFare, int seatCount, String mobileNumber, String customerName, double fare) {
        // The busInfos list is handed over exactly as its accessor returns it and is not copied
        // here.
        return new AutoValue_VoucherBookingRequest(
                this.fromCityInfo(),
                this.toCItyInfo(),
                this.busInfos(),
                seatTypeFare,
                seatCount,
                mobileNumber,
                customerName,
                fare,
                this.pgDetail());
    }


    /**
     * Returns a copy that differs only in pgDetails, so payment data can be attached after the
     * customer and seat values are set.
     */
    @Override
    public final VoucherBookingRequest withPgDetails(PgDetails pgDetails) {
        return new AutoValue_VoucherBookingRequest(
                this.fromCityInfo(),
                this.toCItyInfo(),
                this.busInfos(),
                this.seatTypeFare(),
                this.seatCount(),
                this.mobileNumber(),
                this.customerName(),
                this.fare(),
                pgDetails);
    }
}
