/*
 * Lets BookingRequest cross a Parcel. Nested models are read back with readParcelable using this
 * class's loader, and seats and passenger details are read with readArrayList. Flagged strings are
 * a 1 alone for null or a 0 followed by the text, and booleans are 1 or 0 ints.
 * holdFailBookingRequest is itself a BookingRequest, so one request can carry another inside its
 * parcel.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable level of BookingRequest: nested models go through writeParcelable, lists through
 * writeList, strings the core may hold as null carry a null flag. Both methods must keep the
 * constructor's field order.
 */
final class AutoValue_BookingRequest extends $AutoValue_BookingRequest {

    /**
     * Each readParcelable call needs a loader that can find Route, City, Pickup, Dropoff,
     * ReturnBookingRequest and BookingRequest. BookingRequest's own loader is passed for all of
     * them.
     */
    public static final Parcelable.Creator<AutoValue_BookingRequest> CREATOR = new Parcelable.Creator<AutoValue_BookingRequest>() {
        @Override
        public AutoValue_BookingRequest createFromParcel(Parcel in) {
            // The reads run left to right in constructor order: route, the unflagged appVersion,
            // the seat list, both cities, then journeyDate behind its flag.
            return new AutoValue_BookingRequest(
                    in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readString(),
                    in.readArrayList(BookingRequest.class.getClassLoader()),
                    in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readParcelable(BookingRequest.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(BookingRequest.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 1
            );
        }

        @Override
        public AutoValue_BookingRequest[] newArray(int size) {
            // Used by the platform to size arrays of this type; the elements start null.
            return new AutoValue_BookingRequest[size];
        }
    };

    /**
     * Package-private, so only this package, including CREATOR, can call it. The 35 values go to
     * the superclass unchanged.
     */
    AutoValue_BookingRequest(Route route, String appVersion, List<Seat> selectedSeats, City fromCity, City toCity, String journeyDate, boolean returnBookingAllowed, ReturnBookingRequest returnBookingRequest, BookingRequest holdFailBookingRequest, Pickup pickup, Dropoff dropoff, String passengerName, String passengerMobile, String passengerEmail, List<PaxDetails> paxDetails, String gstNumber, String companyName, boolean travelInsurance, int couponId, int couponId2, int couponId3, double couponDiscount, double couponDiscoun2, double couponDiscount3, String couponType, String couponType2, String couponType3, String idType, String idNumber, String flightNumber, String flightDateAndTime, double updatedGst, double dynamicDiscount, double concessionPassDiscount, boolean isValidGender) {
        super(route, appVersion, selectedSeats, fromCity, toCity, journeyDate, returnBookingAllowed, returnBookingRequest, holdFailBookingRequest, pickup, dropoff, passengerName, passengerMobile, passengerEmail, paxDetails, gstNumber, companyName, travelInsurance, couponId, couponId2, couponId3, couponDiscount, couponDiscoun2, couponDiscount3, couponType, couponType2, couponType3, idType, idNumber, flightNumber, flightDateAndTime, updatedGst, dynamicDiscount, concessionPassDiscount, isValidGender);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name and then its own data, or a null marker
        // that readParcelable turns back into null.
        dest.writeParcelable(route(), flags);
        // appVersion is unflagged: writeString carries a null itself, so the reader uses plain
        // readString here.
        dest.writeString(appVersion());
        dest.writeList(selectedSeats());
        dest.writeParcelable(fromCity(), flags);
        dest.writeParcelable(toCity(), flags);
        // Flag 1 means null and 0 means the string follows, the reverse of the booleans, where 1
        // means true.
        if (journeyDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(journeyDate());
        }
        dest.writeInt(returnBookingAllowed() ? 1 : 0);
        dest.writeParcelable(returnBookingRequest(), flags);
        // The nested request is written through this same method, so its whole field run sits
        // inside this one. A null here writes only the null marker and ends the nesting.
        dest.writeParcelable(holdFailBookingRequest(), flags);
        dest.writeParcelable(pickup(), flags);
        dest.writeParcelable(dropoff(), flags);
        if (passengerName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(passengerName());
        }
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
        // paxDetails is written between passengerEmail and gstNumber, matching the readArrayList
        // between those flagged reads.
        dest.writeList(paxDetails());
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
        dest.writeInt(travelInsurance() ? 1 : 0);
        // Three coupon ids go as ints, then three discounts as doubles, then three flagged coupon
        // types. The reader takes them in the same groups.
        dest.writeInt(couponId());
        dest.writeInt(couponId2());
        dest.writeInt(couponId3());
        dest.writeDouble(couponDiscount());
        dest.writeDouble(couponDiscoun2());
        dest.writeDouble(couponDiscount3());
        if (couponType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(couponType());
        }
        if (couponType2() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(couponType2());
        }
        if (couponType3() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(couponType3());
        }
        // idType, idNumber, flightNumber and flightDateAndTime are the last four flagged strings.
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
        if (flightNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(flightNumber());
        }
        if (flightDateAndTime() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(flightDateAndTime());
        }
        // Writes updatedGst, dynamicDiscount and concessionPassDiscount as doubles, matching the
        // three readDouble calls near the end of CREATOR.
        dest.writeDouble(updatedGst());
        dest.writeDouble(dynamicDiscount());
        dest.writeDouble(concessionPassDiscount());
        // Written last as 1 or 0 and read back last with == 1.
        dest.writeInt(isValidGender() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel holds no file descriptors.
        return 0;
    }
}
