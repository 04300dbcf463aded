/*
 * Parcels everything needed to modify a booking. It covers nested Parcelable objects for the
 * booking, charge quote, route, pickup and dropoff, plus lists of seats and passenger details. It
 * also holds five optional contact and billing strings, an insurance flag, a coupon id and a
 * coupon discount. writeToParcel and createFromParcel walk these fifteen values in one shared
 * order, and the constructor passes them unchanged to the superclass.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ModifyBookingRequest extends $AutoValue_ModifyBookingRequest {

    public static final Parcelable.Creator<AutoValue_ModifyBookingRequest> CREATOR = new Parcelable.Creator<AutoValue_ModifyBookingRequest>() {
        @Override
        public AutoValue_ModifyBookingRequest createFromParcel(Parcel in) {
            // Nested objects come back through readParcelable, which uses this model's class
            // loader to find each object's CREATOR, and lists come back through readArrayList with
            // the same loader. Their positions interleave exactly as they were written.
            return new AutoValue_ModifyBookingRequest(
                    in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                    in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                    in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                    in.readArrayList(ModifyBookingRequest.class.getClassLoader()),
                    in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                    in.readParcelable(ModifyBookingRequest.class.getClassLoader()),
                    in.readArrayList(ModifyBookingRequest.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readInt(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_ModifyBookingRequest[] newArray(int size) {
            return new AutoValue_ModifyBookingRequest[size];
        }
    };

    AutoValue_ModifyBookingRequest(BookingDetails bookingDetails, ModificationChargesResponse chargesResponse, Route route, List<Seat> selectedSeats, Pickup pickup, Dropoff dropoff, List<PaxDetails> paxDetailsList, String passengerName, String passengerMobile, String passengerEmail, String gstNumber, String companyName, boolean travelInsurance, int couponId, double couponDiscount) {
        super(bookingDetails, chargesResponse, route, selectedSeats, pickup, dropoff, paxDetailsList, passengerName, passengerMobile, passengerEmail, gstNumber, companyName, travelInsurance, couponId, couponDiscount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its contents, which is what lets
        // readParcelable rebuild it; the flags are forwarded unchanged to each nested write.
        dest.writeParcelable(bookingDetails(), flags);
        dest.writeParcelable(chargesResponse(), flags);
        dest.writeParcelable(route(), flags);
        dest.writeList(selectedSeats());
        dest.writeParcelable(pickup(), flags);
        dest.writeParcelable(dropoff(), flags);
        dest.writeList(paxDetailsList());
        // Each of the five strings uses the same marker, 1 alone for null or 0 followed by the
        // string, and the five blocks must stay in the order createFromParcel reads them.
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
        // The trailing primitives are insurance as 1/0, then couponId as an int and couponDiscount
        // as a double, matching the last three reads.
        dest.writeInt(travelInsurance() ? 1 : 0);
        dest.writeInt(couponId());
        dest.writeDouble(couponDiscount());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
