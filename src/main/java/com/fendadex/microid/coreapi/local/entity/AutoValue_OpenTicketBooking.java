/*
 * Lets an open ticket booking cross a Parcel. writeToParcel puts its values in constructor order,
 * and CREATOR reads them back in that order into the package-private constructor, which passes
 * them to the superclass. A Parcel stores positions, not names, so the constructor parameters, the
 * write calls and the read calls form one ordered contract. Strings go through writeString and
 * readString without null flags, since those calls carry null themselves.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of an open ticket booking with 37 fields.
 */
final class AutoValue_OpenTicketBooking extends $AutoValue_OpenTicketBooking {

    /**
     * Reads in the exact order writeToParcel writes; seat count, general fare and expiry date come
     * after the strings, so any mismatch misreads the values after it.
     */
    public static final Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_OpenTicketBooking> CREATOR = new Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_OpenTicketBooking>() {
        // Java evaluates constructor arguments left to right, which is why the reads can sit
        // inline: the first readLong always takes id and the second takes lastUpdated.
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_OpenTicketBooking createFromParcel(Parcel in) {
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_OpenTicketBooking(
                    in.readLong(), 
                    in.readLong(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readInt(), 
                    in.readDouble(), 
                    in.readString(), 
                    in.readLong());
        }

        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_OpenTicketBooking[] newArray(int size) {
            // Used by the platform to size arrays of this type; the elements start null.
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_OpenTicketBooking[size];
        }
    };

    /**
     * Package-private, so only code in this package, including CREATOR, can call it.
     */
    AutoValue_OpenTicketBooking(
        long id, 
        long lastUpdated, 
        String voucherID, 
        String creditVoucherID, 
        String fromCityID, 
        String fromCityName, 
        String toCityId, 
        String toCityname, 
        String dropOffDetails, 
        String maleCount, 
        String femaleCount, 
        String customername, 
        String age, 
        String countryCode, 
        String mobile, 
        String email, 
        String idType, 
        String idCard, 
        String journeyDate, 
        String validityDate, 
        String flightTime, 
        String customerGSTN, 
        String customerGSTNCompany, 
        String insurance, 
        String totalFare, 
        String stax, 
        String busType, 
        String voucherName, 
        String pgStatus, 
        String pgInfo, 
        String timestamp, 
        String source, 
        String flightNo, 
        int seatCount, 
        double totalFareGeneral, 
        String voucherCouponID, 
        long expiryDate) {
        // Passes all 37 values to the superclass unchanged and in the same order.
        super(id, lastUpdated, voucherID, creditVoucherID, fromCityID, fromCityName, toCityId, toCityname, dropOffDetails, maleCount, femaleCount, customername, age, countryCode, mobile, email, idType, idCard, journeyDate, validityDate, flightTime, customerGSTN, customerGSTNCompany, insurance, totalFare, stax, busType, voucherName, pgStatus, pgInfo, timestamp, source, flightNo, seatCount, totalFareGeneral, voucherCouponID, expiryDate);
    }

    /**
     * Write order is the parcel contract that CREATOR depends on; change both together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two longs come first; reading them as anything else would shift every later value.
        dest.writeLong(this.id());
        dest.writeLong(this.lastUpdated());
        // Thirty-one strings follow in a fixed run from voucherID to flightNo. Adding one here
        // requires adding a readString at the same place in CREATOR.
        dest.writeString(this.voucherID());
        dest.writeString(this.creditVoucherID());
        dest.writeString(this.fromCityID());
        dest.writeString(this.fromCityName());
        dest.writeString(this.toCityId());
        dest.writeString(this.toCityname());
        dest.writeString(this.dropOffDetails());
        dest.writeString(this.maleCount());
        dest.writeString(this.femaleCount());
        dest.writeString(this.customername());
        dest.writeString(this.age());
        dest.writeString(this.countryCode());
        dest.writeString(this.mobile());
        dest.writeString(this.email());
        dest.writeString(this.idType());
        dest.writeString(this.idCard());
        dest.writeString(this.journeyDate());
        dest.writeString(this.validityDate());
        dest.writeString(this.flightTime());
        dest.writeString(this.customerGSTN());
        dest.writeString(this.customerGSTNCompany());
        dest.writeString(this.insurance());
        dest.writeString(this.totalFare());
        dest.writeString(this.stax());
        dest.writeString(this.busType());
        dest.writeString(this.voucherName());
        dest.writeString(this.pgStatus());
        dest.writeString(this.pgInfo());
        dest.writeString(this.timestamp());
        dest.writeString(this.source());
        dest.writeString(this.flightNo());
        // The primitive tail comes after the strings. If seatCount were written after
        // totalFareGeneral, the reader would take part of the double as the seat count and also
        // misplace voucherCouponID and expiryDate.
        dest.writeInt(this.seatCount());
        dest.writeDouble(this.totalFareGeneral());
        dest.writeString(this.voucherCouponID());
        // expiryDate is the last value written and the last read, so any new value must be added
        // at the same position on both sides.
        dest.writeLong(this.expiryDate());
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel holds no file descriptors.
        return 0;
    }

}
