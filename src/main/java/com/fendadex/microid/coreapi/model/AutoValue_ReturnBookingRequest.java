/*
 * Wraps a booking request together with a flag saying whether a return booking is allowed, as a
 * Parcelable. The nested request is written first and the flag second.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ReturnBookingRequest extends $AutoValue_ReturnBookingRequest {

    public static final Parcelable.Creator<AutoValue_ReturnBookingRequest> CREATOR = new Parcelable.Creator<AutoValue_ReturnBookingRequest>() {

        @Override
        public AutoValue_ReturnBookingRequest createFromParcel(Parcel in) {
            return new AutoValue_ReturnBookingRequest(
                    in.readParcelable(ReturnBookingRequest.class.getClassLoader()),
                    in.readInt() == 1 ? true : false
            );
        }

        @Override
        public AutoValue_ReturnBookingRequest[] newArray(int size) {
            return new AutoValue_ReturnBookingRequest[size];
        }
    };

    AutoValue_ReturnBookingRequest(
            BookingRequest bookingRequest,
            boolean isReturnBookingAllowed) {
        super(
                bookingRequest,
                isReturnBookingAllowed
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(bookingRequest(), flags);
        dest.writeInt(isReturnBookingAllowed() ? 1 : 0);
    }

}
