/*
 * Immutable, parcelable request built up while modifying a booking. create records only the
 * booking, charges, route and selected seats, and every other property starts empty. Each
 * with-method returns a copy that fills one group (passengers, pickup, drop-off, GST, contact or
 * coupon), so the request is completed by a chain of calls.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ModifyBookingRequest implements Parcelable {

    public static ModifyBookingRequest create(BookingDetails bookingDetails, ModificationChargesResponse chargesResponse,
                                              Route route, List<Seat> selectedSeats) {
        // The eight nulls fill paxDetailsList through passengerMobile in declared order. After
        // them, travelInsurance starts false, couponId -1 and couponDiscount 0.00; a property no
        // with-method sets keeps these starting values.
        return new AutoValue_ModifyBookingRequest(bookingDetails, chargesResponse, route, selectedSeats, null, null, null, null,
                null, null, null, null,
                false, -1, 0.00);
    }

    @Nullable
    public abstract BookingDetails bookingDetails();
    @Nullable
    public abstract ModificationChargesResponse chargesResponse();
    @Nullable
    public abstract Route route();
    @Nullable
    public abstract List<Seat> selectedSeats();
    @Nullable
    public abstract List<PaxDetails> paxDetailsList();
    @Nullable
    public abstract Pickup pickup();
    @Nullable
    public abstract Dropoff dropoff();
    @Nullable
    public abstract String gstNumber();
    @Nullable
    public abstract String companyName();
    @Nullable
    public abstract String passengerName();
    @Nullable
    public abstract String passengerEmail();
    @Nullable
    public abstract String passengerMobile();
    public abstract boolean travelInsurance();
    public abstract int couponId();
    public abstract double couponDiscount();


    public abstract ModifyBookingRequest withChargesResponse(final ModificationChargesResponse chargesResponse);
    public abstract ModifyBookingRequest withPaxDetails(final List<PaxDetails> paxDetailsList);
    public abstract ModifyBookingRequest withPickup(final Pickup pickup);
    public abstract ModifyBookingRequest withDropoff(final Dropoff dropoff);
    public abstract ModifyBookingRequest withGst(final String gstNumber, final String companyName);
    /**
     * Sets the name, mobile, email and travelInsurance together in one copy.
     */
    public abstract ModifyBookingRequest withContact(final String passengerName, final String passengerMobile, final String passengerEmail, final boolean travelInsurance);
    /**
     * Sets couponId and couponDiscount in one copy so the two stay in step; withCoupon(12, 50.0)
     * replaces the starting -1 and 0.00.
     */
    public abstract ModifyBookingRequest withCoupon(final int couponId, final double couponDiscount);
}
