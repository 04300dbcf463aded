/*
 * Parcels a voucher booking as 23 values in one fixed order, from the id and last update time
 * through the booking, passenger, city, seat, operator, fare and expiry fields to the bus type,
 * trip id and chart date. writeToParcel writes them in that order, and CREATOR reads them back in
 * the same order directly into the constructor. There is no null flag for any field: strings go
 * through writeString, which accepts null, and numbers are always written. Field names such as
 * seequenceNo and ralnoRiaSeequenceNo must match the superclass accessors exactly as spelled.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_VoucherBooking extends $AutoValue_VoucherBooking {

    public static final Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_VoucherBooking> CREATOR = new Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_VoucherBooking>() {
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_VoucherBooking createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so each read here matches the write at the
            // same position in writeToParcel. The types run long, long, four Strings, int, String,
            // int, three Strings, int, String, double, four Strings, long, String, int, String.
            // Moving one read breaks every read after it.
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_VoucherBooking(
                    in.readLong(), 
                    in.readLong(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readInt(), 
                    in.readString(), 
                    in.readInt(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readInt(), 
                    in.readString(), 
                    in.readDouble(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readLong(), 
                    in.readString(), 
                    in.readInt(), 
                    in.readString());
        }

        // Called by the Parcel to make a typed voucher array; the slots start null.
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_VoucherBooking[] newArray(int size) {
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_VoucherBooking[size];
        }
    };

    AutoValue_VoucherBooking(
        long id, 
        long lastUpdated, 
        String bookingTime, 
        String busNumber, 
        String contactNumber, 
        String paxName, 
        int fromCityID, 
        String fromCityName, 
        int seatNo, 
        String operatorName, 
        String pin, 
        String seequenceNo, 
        int toCityId, 
        String toCityName, 
        double totalFare, 
        String expireTime, 
        String ralnoRiaSeequenceNo, 
        String ralnoRiaFromCity, 
        String ralnoRiaToCity, 
        long voucherExpireTime, 
        String busType, 
        int tripID, 
        String chartDate) {
        super(id, lastUpdated, bookingTime, busNumber, contactNumber, paxName, fromCityID, fromCityName, seatNo, operatorName, pin, seequenceNo, toCityId, toCityName, totalFare, expireTime, ralnoRiaSeequenceNo, ralnoRiaFromCity, ralnoRiaToCity, voucherExpireTime, busType, tripID, chartDate);
    }

    /**
     * Two expiry values are kept: expireTime is written as a String and voucherExpireTime as a
     * long. The reader must use readString and readLong for them at the matching positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id());
        dest.writeLong(this.lastUpdated());
        dest.writeString(this.bookingTime());
        dest.writeString(this.busNumber());
        dest.writeString(this.contactNumber());
        dest.writeString(this.paxName());
        dest.writeInt(this.fromCityID());
        dest.writeString(this.fromCityName());
        dest.writeInt(this.seatNo());
        dest.writeString(this.operatorName());
        dest.writeString(this.pin());
        dest.writeString(this.seequenceNo());
        dest.writeInt(this.toCityId());
        dest.writeString(this.toCityName());
        dest.writeDouble(this.totalFare());
        dest.writeString(this.expireTime());
        dest.writeString(this.ralnoRiaSeequenceNo());
        dest.writeString(this.ralnoRiaFromCity());
        dest.writeString(this.ralnoRiaToCity());
        dest.writeLong(this.voucherExpireTime());
        dest.writeString(this.busType());
        dest.writeInt(this.tripID());
        dest.writeString(this.chartDate());
    }

    /**
     * Zero means no file descriptors or other special objects are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
