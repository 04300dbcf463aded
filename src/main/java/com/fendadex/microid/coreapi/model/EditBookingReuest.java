/*
 * Immutable, parcelable state for editing an existing booking: current details and route, old and
 * newly selected seats, passenger, pickup and drop-off data, contact fields and per-passenger
 * details. create captures every value up front. Each with-method returns a copy with one group of
 * fields changed, so a request can be built up step by step without changing earlier instances.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class EditBookingReuest implements Parcelable {

    /**
     * Takes twenty-one positional arguments. Apart from bookingDetails, route and paxDetails,
     * every reference must be non-null, or the generated constructor throws NullPointerException.
     */
    public static EditBookingReuest create(BookingDetails bookingDetails, Route route, List<Seat> selectedSeats, List<Seat> selectednewSeats, String combinedPassengerName,
                                           String dropOffName, int dropOffId, String journeyDate, String oldSeats, String passEmail, String passengerAge,
                                           int pickupID, String passengerGender, String passengerName, String pickupAddress, String pickupDate, String pickupLandmark,
                                           String pickupName, String pnrNumber, String primContactNo, List<PaxDetails> paxDetails) {
        return new AutoValue_EditBookingReuest(bookingDetails, route, selectedSeats, selectednewSeats, combinedPassengerName,
                dropOffName, dropOffId, journeyDate, oldSeats, passEmail, passengerAge, pickupID, passengerGender, passengerName,
                pickupAddress, pickupDate, pickupLandmark, pickupName, pnrNumber, primContactNo, paxDetails);
    }


    @Nullable
    public abstract BookingDetails bookingDetails();

    @Nullable
    public abstract Route route();

    /**
     * selectedSeats and selectednewSeats are separate lists; withNewSelectedList replaces only
     * selectedSeats.
     */
    public abstract List<Seat> selectedSeats();

    public abstract List<Seat> selectednewSeats();

    public abstract String combinedPassengerName();

    public abstract String dropOffName();

    public abstract int dropOffId();

    public abstract String journeyDate();

    public abstract String oldSeats();

    public abstract String passEmail();

    /**
     * passengerAge is a String, unlike the int age in other models, so it is not range-checked
     * here.
     */
    public abstract String passengerAge();

    public abstract int pickupID();

    public abstract String passengerGender();

    public abstract String passengerName();

    public abstract String pickupAddress();

    public abstract String pickupDate();

    public abstract String pickupLandmark();

    public abstract String pickupName();

    public abstract String pnrNumber();

    public abstract String primContactNo();

    @Nullable
    public abstract List<PaxDetails> paxDetails();

    public abstract EditBookingReuest withNewSelectedList(final List<Seat> selectedSeats);

    public abstract EditBookingReuest withDropoff(final int dropoffId, final String dropoffName);

    public abstract EditBookingReuest withPassengerName(final String passengerName);

    public abstract EditBookingReuest withCustDetails(final String emailId, final String mobileNumber);

    /**
     * Replaces five pickup properties in one copy. The argument order (pickupDate before
     * pickupAddress, pickupName before pickupLandmark) differs from the accessor order, so match
     * arguments to this signature.
     */
    public abstract EditBookingReuest withPickupDetails(final int pickupId, final String pickupDate, final String pickupAddress,final String pickupName, final String pickupLandmark);

    public abstract EditBookingReuest withBreakPaxDetails(final String name, final String gender, final String age);

    public abstract EditBookingReuest withPaxDetails(final List<PaxDetails> paxDetails);
}
