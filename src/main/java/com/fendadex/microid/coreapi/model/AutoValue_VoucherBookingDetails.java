/*
 * Turns a VoucherBookingDetails into an Android Parcel and back so it can be placed in a Bundle or
 * Intent. writeToParcel pulls every value through the superclass accessors and writes it in
 * constructor order. CREATOR reads the stream in that same order and passes each value straight to
 * the constructor, which forwards all of them to $AutoValue_VoucherBookingDetails. No names or
 * counts are stored, so the two methods stay in step only by position and type, and each value
 * must be read by the matching read call.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable level of VoucherBookingDetails: every string carries a null flag, isExpired is
 * written as 1 or 0. Both methods must keep the constructor's field order.
 */
final class AutoValue_VoucherBookingDetails extends $AutoValue_VoucherBookingDetails {

    /**
     * Android finds this static CREATOR by reflection when a Parcelable of this type is read back
     * from a Parcel or Bundle.
     */
    public static final Parcelable.Creator<AutoValue_VoucherBookingDetails> CREATOR = new Parcelable.Creator<AutoValue_VoucherBookingDetails>() {
        @Override
        public AutoValue_VoucherBookingDetails createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so each read takes the next slot: 31 flagged
            // strings, then an int, a double, one more flagged string, a long and a boolean packed
            // as an int. A string flag of 0 means the string follows; any other flag gives null
            // and consumes nothing more. Example: if voucherID was null the stream begins with 1,
            // so the second readInt() already reads the flag for creditVoucherID.
            return new AutoValue_VoucherBookingDetails(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readLong(),
                    in.readInt() == 1
            );
        }

        // Called by Parcel for arrays of this type; returns an array of the requested length
        // holding only nulls.
        @Override
        public AutoValue_VoucherBookingDetails[] newArray(int size) {
            return new AutoValue_VoucherBookingDetails[size];
        }
    };

    /**
     * Package-private, positional and long: 36 arguments whose order must match both the create
     * factory in VoucherBookingDetails and the read order in CREATOR. Every value goes unchanged
     * to the superclass.
     */
    AutoValue_VoucherBookingDetails(String voucherID, String creditVoucherID, String fromCityID, String fromCityName, String toCityId, String toCityname, String dropOffDetails, String maleCount, String femaleCount, String customername, String age, String countryCode, String mobile, String email, String idType, String idCard, String journeyDate, String validityDate, String flightTime, String customerGSTN, String customerGSTNCompany, String insurance, String totalFare, String stax, String busType, String voucherName, String pgStatus, String pgInfo, String timestamp, String source, String flightNo, int seatCount, double totalFareGeneral, String voucherCouponID, long voucherExpireTime, boolean isExpired) {
        super(voucherID, creditVoucherID, fromCityID, fromCityName, toCityId, toCityname, dropOffDetails, maleCount, femaleCount, customername, age, countryCode, mobile, email, idType, idCard, journeyDate, validityDate, flightTime, customerGSTN, customerGSTNCompany, insurance, totalFare, stax, busType, voucherName, pgStatus, pgInfo, timestamp, source, flightNo, seatCount, totalFareGeneral, voucherCouponID, voucherExpireTime, isExpired);
    }

    /**
     * Writes the 36 values in constructor order; none of them is a nested Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flag pattern for each string: 1 alone for null, 0 followed by the text when present.
        // This keeps null apart from the empty string, which is written with flag 0 and read back
        // as "".
        if (voucherID() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(voucherID());
        }
        if (creditVoucherID() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(creditVoucherID());
        }
        if (fromCityID() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(fromCityID());
        }
        if (fromCityName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(fromCityName());
        }
        if (toCityId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(toCityId());
        }
        if (toCityname() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(toCityname());
        }
        if (dropOffDetails() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dropOffDetails());
        }
        // Passenger counts and age travel as nullable strings here, unlike seatCount, so they are
        // flagged too and no number parsing happens on either side.
        if (maleCount() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(maleCount());
        }
        if (femaleCount() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(femaleCount());
        }
        if (customername() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(customername());
        }
        if (age() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(age());
        }
        if (countryCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(countryCode());
        }
        if (mobile() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(mobile());
        }
        if (email() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(email());
        }
        if (idType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(idType());
        }
        if (idCard() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(idCard());
        }
        if (journeyDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(journeyDate());
        }
        if (validityDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(validityDate());
        }
        if (flightTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(flightTime());
        }
        if (customerGSTN() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(customerGSTN());
        }
        if (customerGSTNCompany() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(customerGSTNCompany());
        }
        if (insurance() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(insurance());
        }
        // totalFare and stax are strings with their own flags; the numeric fare is written later
        // as the double totalFareGeneral.
        if (totalFare() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(totalFare());
        }
        if (stax() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(stax());
        }
        if (busType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(busType());
        }
        if (voucherName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(voucherName());
        }
        if (pgStatus() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pgStatus());
        }
        if (pgInfo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pgInfo());
        }
        if (timestamp() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(timestamp());
        }
        if (source() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(source());
        }
        if (flightNo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(flightNo());
        }
        // From here the stream mixes types: seatCount as an int with no flag, then
        // totalFareGeneral as a double with no flag. Reading either with a different read call
        // would misalign every later value.
        dest.writeInt(seatCount());
        dest.writeDouble(totalFareGeneral());
        // voucherCouponID is the only string after the primitives; its flag sits between the
        // double and the long, matching the argument order in CREATOR.
        if (voucherCouponID() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(voucherCouponID());
        }
        // Written with writeLong and read with readLong; an int-sized write here would shift the
        // final boolean slot.
        dest.writeLong(voucherExpireTime());
        // The boolean travels as an int, true as 1 and false as 0. The reader treats only 1 as
        // true, so any other value becomes false.
        dest.writeInt(isExpired() ? 1 : 0);
    }

    /**
     * None of the written values is a file descriptor, so the contents bitmask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
