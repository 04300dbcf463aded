/*
 * Lets BookingDetails cross a Parcel field by field. For each flagged string, writeToParcel writes
 * 1 alone when it is null, or 0 followed by the string. CREATOR mirrors this with readInt() == 0 ?
 * readString() : null, so a null takes no string slot. Booleans travel as 1 or 0 ints, the three
 * lists are read back as ArrayLists with this class's loader, and primitives are written directly.
 * Any edit to one side must be made at the same position on the other.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable level of BookingDetails: nested lists go through writeList/readArrayList, strings the
 * core may hold as null carry a null flag. Both methods must keep the constructor's field order.
 */
final class AutoValue_BookingDetails extends $AutoValue_BookingDetails {

    /**
     * The platform calls createFromParcel with the parcel positioned at the first flag. Every read
     * advances it, so order alone links each value to its field.
     */
    public static final Parcelable.Creator<AutoValue_BookingDetails> CREATOR = new Parcelable.Creator<AutoValue_BookingDetails>() {
        @Override
        public AutoValue_BookingDetails createFromParcel(Parcel in) {
            // In each conditional the readInt runs before readString, and Java's left-to-right
            // argument order keeps the fields in sequence. For example, a null pnrNumber is
            // written as 1; the reader sees 1, yields null without reading a string, and the next
            // readInt lands on ticketNumber's flag.
            return new AutoValue_BookingDetails(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readLong(),
                    in.readLong(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readLong(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt(),
                    in.readArrayList(BookingDetails.class.getClassLoader()),
                    in.readArrayList(BookingDetails.class.getClassLoader()),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readInt(),
                    in.readString(),
                    in.readLong(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readDouble(),
                    in.readArrayList(BookingDetails.class.getClassLoader()),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_BookingDetails[] newArray(int size) {
            // Used by the platform to size arrays of this type; the elements start null.
            return new AutoValue_BookingDetails[size];
        }
    };

    /**
     * Package-private, so only this package, including CREATOR, can construct it. All 47 values go
     * to the superclass in order.
     */
    AutoValue_BookingDetails(String pnrNumber, String ticketNumber, String bookingStatus, String journeyDate, long bookingDate, long cancelDate, String fromCityName, String toCityName, String passengerName, String passengerContactNo1, long pickupDate, String pickupName, String dropoffName, String seatNos, double serviceCharge, double serviceTax, double totalFare, int totalSeatCount, List<PaxDetails> paxDetails, List<CancellationPolicy> cancellationPolicy, boolean isGPSActive, boolean isNewGPS, double discount, String routeCode, String passengerEmail, int pickUpId, int dropOffId, String pickupAddress, String pickupLandmark, int fromCityID, int toCityID, String arrivalTime, long arrivalTimeLong, String companyName, double couponDiscount, List<CouponBookings> couponBookings, double insuranceFee, String departureTime, String pickupLat, String pickupLong, String dropoffLat, String dropoffLong, double amountPaid, String pickupContactNo, String busType, double totalAmountPaid, double totalCouponDiscount) {
        super(pnrNumber, ticketNumber, bookingStatus, journeyDate, bookingDate, cancelDate, fromCityName, toCityName, passengerName, passengerContactNo1, pickupDate, pickupName, dropoffName, seatNos, serviceCharge, serviceTax, totalFare, totalSeatCount, paxDetails, cancellationPolicy, isGPSActive, isNewGPS, discount, routeCode, passengerEmail, pickUpId, dropOffId, pickupAddress, pickupLandmark, fromCityID, toCityID, arrivalTime, arrivalTimeLong, companyName, couponDiscount, couponBookings, insuranceFee, departureTime, pickupLat, pickupLong, dropoffLat, dropoffLong, amountPaid, pickupContactNo, busType, totalAmountPaid, totalCouponDiscount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Here 1 means null and 0 means present, the reverse of the boolean encoding further down,
        // where 1 means true.
        if (pnrNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pnrNumber());
        }
        if (ticketNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(ticketNumber());
        }
        if (bookingStatus() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(bookingStatus());
        }
        if (journeyDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(journeyDate());
        }
        // Primitives need no flag, so bookingDate and cancelDate are always written as longs.
        dest.writeLong(bookingDate());
        dest.writeLong(cancelDate());
        if (fromCityName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(fromCityName());
        }
        if (toCityName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(toCityName());
        }
        if (passengerName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(passengerName());
        }
        if (passengerContactNo1() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(passengerContactNo1());
        }
        dest.writeLong(pickupDate());
        if (pickupName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pickupName());
        }
        if (dropoffName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(dropoffName());
        }
        if (seatNos() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(seatNos());
        }
        // Writes serviceCharge, serviceTax and totalFare as doubles, then the seat count as an
        // int, matching the four reads after seatNos.
        dest.writeDouble(serviceCharge());
        dest.writeDouble(serviceTax());
        dest.writeDouble(totalFare());
        dest.writeInt(totalSeatCount());
        // writeList records the size and then each element. A null list is written as a -1 size
        // and read back as null. The element types must be ones a Parcel can write.
        dest.writeList(paxDetails());
        dest.writeList(cancellationPolicy());
        // The reader turns 1 back into true with == 1, so any other value would read as false.
        dest.writeInt(isGPSActive() ? 1 : 0);
        dest.writeInt(isNewGPS() ? 1 : 0);
        dest.writeDouble(discount());
        // routeCode and passengerEmail carry no flag. writeString itself records null, so the
        // reader uses plain readString at these slots.
        dest.writeString(routeCode());
        dest.writeString(passengerEmail());
        dest.writeInt(pickUpId());
        dest.writeInt(dropOffId());
        // pickupAddress and pickupLandmark are flagged, and the two city ids then follow as ints.
        if (pickupAddress() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pickupAddress());
        }
        if (pickupLandmark() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pickupLandmark());
        }
        dest.writeInt(fromCityID());
        dest.writeInt(toCityID());
        // Writes arrivalTime as an unflagged string, then arrivalTimeLong as a long, in that
        // order.
        dest.writeString(arrivalTime());
        dest.writeLong(arrivalTimeLong());
        if (companyName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(companyName());
        }
        dest.writeDouble(couponDiscount());
        // The accessor is getCouponBookings, but this slot holds couponBookings. It sits between
        // couponDiscount and insuranceFee, where the reader's readArrayList falls between two
        // readDouble calls.
        dest.writeList(getCouponBookings());
        dest.writeDouble(insuranceFee());
        // Five unflagged strings run from departureTime to dropoffLong, matching the five
        // readString calls after insuranceFee.
        dest.writeString(departureTime());
        dest.writeString(pickupLat());
        dest.writeString(pickupLong());
        dest.writeString(dropoffLat());
        dest.writeString(dropoffLong());
        dest.writeDouble(amountPaid());
        dest.writeString(pickupContactNo());
        dest.writeString(busType());
        dest.writeDouble(totalAmountPaid());
        // totalCouponDiscount is the last value written and the last this object reads.
        dest.writeDouble(totalCouponDiscount());
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcel holds no file descriptors.
        return 0;
    }
}
