/*
 * Immutable parcelable wrapper that carries a BookingRequest together with a flag saying whether a
 * return booking is allowed for it.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ReturnBookingRequest implements Parcelable {

    public abstract BookingRequest bookingRequest();

    public abstract boolean isReturnBookingAllowed();

    public static ReturnBookingRequest create(BookingRequest bookingRequest, boolean isReturnBookingAllowed) {
        return new AutoValue_ReturnBookingRequest(bookingRequest,isReturnBookingAllowed);
    }
}
