package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable level of IndoVoucherBookingRequest: the voucher and both cities go through
 * writeParcelable, every string carries a null flag. Both methods must keep the constructor's field
 * order.
 */
final class AutoValue_IndoVoucherBookingRequest extends $AutoValue_IndoVoucherBookingRequest {

    public static final Parcelable.Creator<AutoValue_IndoVoucherBookingRequest> CREATOR = new Parcelable.Creator<AutoValue_IndoVoucherBookingRequest>() {
        @Override
        public AutoValue_IndoVoucherBookingRequest createFromParcel(Parcel in) {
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

        @Override
        public AutoValue_IndoVoucherBookingRequest[] newArray(int size) {
            return new AutoValue_IndoVoucherBookingRequest[size];
        }
    };

    AutoValue_IndoVoucherBookingRequest(Voucher voucher, City fromCity, City toCity, String journeyDate, String countryCode, String boardingPoint, String boardingPointName, int seatCount, int adultCount, String passengerName, int age, String passengerMobile, String passengerEmail, String gstNumber, String companyName, String dropOffDetails, String insuranceCode, String couponCode, double totalFare, double discount) {
        super(voucher, fromCity, toCity, journeyDate, countryCode, boardingPoint, boardingPointName, seatCount, adultCount, passengerName, age, passengerMobile, passengerEmail, gstNumber, companyName, dropOffDetails, insuranceCode, couponCode, totalFare, discount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(voucher(), flags);
        dest.writeParcelable(fromCity(), flags);
        dest.writeParcelable(toCity(), flags);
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
        if (boardingPoint() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(boardingPoint());
        }
        if (boardingPointName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(boardingPointName());
        }
        dest.writeInt(seatCount());
        dest.writeInt(adultCount());
        if (passengerName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(passengerName());
        }
        dest.writeInt(age());
        if (passengerMobile() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(passengerMobile());
        }
        if (passengerEmail() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(passengerEmail());
        }
        if (gstNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(gstNumber());
        }
        if (companyName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(companyName());
        }
        if (dropOffDetails() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dropOffDetails());
        }
        if (insuranceCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(insuranceCode());
        }
        if (couponCode() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(couponCode());
        }
        dest.writeDouble(totalFare());
        dest.writeDouble(discount());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
