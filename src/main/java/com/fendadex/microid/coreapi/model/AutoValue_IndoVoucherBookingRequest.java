/*
 * Turns an IndoVoucherBookingRequest into an Android Parcel and back so it can be carried in a
 * Bundle or Intent. writeToParcel pulls each value through the superclass accessors and writes it
 * in one fixed sequence. CREATOR reads that sequence back and passes the values by position to the
 * constructor, which forwards them to $AutoValue_IndoVoucherBookingRequest. The parcel stores no
 * names, so the two sides agree only by slot position and type.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable level of IndoVoucherBookingRequest: the voucher and both cities go through
 * writeParcelable, every string carries a null flag. Both methods must keep the constructor's field
 * order.
 */
final class AutoValue_IndoVoucherBookingRequest extends $AutoValue_IndoVoucherBookingRequest {

    /**
     * Android looks up this static CREATOR by reflection to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_IndoVoucherBookingRequest> CREATOR = new Parcelable.Creator<AutoValue_IndoVoucherBookingRequest>() {
        @Override
        public AutoValue_IndoVoucherBookingRequest createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so each read takes the next slot: three
            // parcelables, four flagged strings, two ints, a flagged string, an int, seven flagged
            // strings, then two doubles. A flag of 0 means the text follows; any other flag yields
            // null and consumes nothing more.
            return new AutoValue_IndoVoucherBookingRequest(
                    in.readParcelable(IndoVoucherBookingRequest.class.getClassLoader()),
                    in.readParcelable(IndoVoucherBookingRequest.class.getClassLoader()),
                    in.readParcelable(IndoVoucherBookingRequest.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readDouble(),
                    in.readDouble()
            );
        }

        // Used by Parcel for arrays of this type; every slot in the returned array starts as null.
        @Override
        public AutoValue_IndoVoucherBookingRequest[] newArray(int size) {
            return new AutoValue_IndoVoucherBookingRequest[size];
        }
    };

    /**
     * Package-private; its 20 arguments come in the order CREATOR reads them and go, unchanged and
     * in the same order, to the superclass constructor.
     */
    AutoValue_IndoVoucherBookingRequest(Voucher voucher, City fromCity, City toCity, String journeyDate, String countryCode, String boardingPoint, String boardingPointName, int seatCount, int adultCount, String passengerName, int age, String passengerMobile, String passengerEmail, String gstNumber, String companyName, String dropOffDetails, String insuranceCode, String couponCode, double totalFare, double discount) {
        super(voucher, fromCity, toCity, journeyDate, countryCode, boardingPoint, boardingPointName, seatCount, adultCount, passengerName, age, passengerMobile, passengerEmail, gstNumber, companyName, dropOffDetails, insuranceCode, couponCode, totalFare, discount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null voucher or city is written as a null marker and read back as null. The reader
        // needs a class loader to find the concrete class named in the stream.
        dest.writeParcelable(voucher(), flags);
        dest.writeParcelable(fromCity(), flags);
        dest.writeParcelable(toCity(), flags);
        // 1 alone marks null, while 0 followed by the text marks a present string, so an empty
        // string comes back as "" rather than null.
        if (journeyDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(journeyDate());
        }
        if (countryCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(countryCode());
        }
        if (mobileNo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(mobileNo());
        }
        if (emailID() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(emailID());
        }
        // Ints and doubles carry no flag and always take one slot each, so these write calls must
        // line up exactly with the reader's readInt and readDouble calls.
        dest.writeInt(noOfMalePassenger());
        dest.writeInt(noOfFemalePassenger());
        if (customerName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(customerName());
        }
        dest.writeInt(age());
        if (flightNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(flightNumber());
        }
        if (FlightDateAndTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(FlightDateAndTime());
        }
        if (idType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(idType());
        }
        if (idNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(idNumber());
        }
        if (dropOffDetails() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dropOffDetails());
        }
        if (GSTN() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(GSTN());
        }
        if (GSTNCompany() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(GSTNCompany());
        }
        // The two doubles end the stream and fill the constructor's last two arguments.
        dest.writeDouble(stax());
        dest.writeDouble(totalFare());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
