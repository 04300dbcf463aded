/*
 * Immutable booking-edit request with copy-on-change methods. Each with-method builds a new
 * AutoValue_EditBookingReuest from the receiver's current accessor values, replacing only the
 * fields named by its parameters and leaving the receiver untouched. Calls can therefore be
 * chained, each step returning a fresh instance, as in
 * withPickupDetails(...).withDropoff(...).withPaxDetails(...). The constructor only forwards its
 * twenty-one values to the superclass.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_EditBookingReuest extends $$AutoValue_EditBookingReuest {
    $AutoValue_EditBookingReuest(
            BookingDetails bookingDetails,
            Route route,
            List<Seat> selectedSeats,
            List<Seat> selectednewSeats,
            String pnrNumber,
            String oldSeats,
            int pickupID,
            String pickupName,
            String pickupAddress,
            String pickupLandmark,
            String pickupDate,
            int dropOffId,
            String dropOffName,
            String combinedPassengerName,
            String passengerGender,
            String passengerAge,
            String primContactNo,
            String passEmail,
            String passengerName,
            String journeyDate,
            List<PaxDetails> paxDetails) {
        super(bookingDetails, route, selectedSeats, selectednewSeats, pnrNumber, oldSeats, pickupID, pickupName, pickupAddress, pickupLandmark, pickupDate, dropOffId, dropOffName, combinedPassengerName, passengerGender, passengerAge, primContactNo, passEmail, passengerName, journeyDate, paxDetails);
    }

    /**
     * Replaces the five pickup fields together; the pickupId argument lands in the field that
     * pickupID() reads back.
     */
    @Override
    public final EditBookingReuest withPickupDetails(
            int pickupId,
            String pickupName,
            String pickupAddress,
            String pickupLandmark,
            String pickupDate) {
        // Arguments must follow the constructor's order exactly. Many neighbouring parameters are
        // Strings, so a swap would still compile but store values in the wrong fields.
        return new AutoValue_EditBookingReuest(
                bookingDetails(),
                route(),
                selectedSeats(),
                selectednewSeats(),
                pnrNumber(),
                oldSeats(),
                pickupId,
                pickupName,
                pickupAddress,
                pickupLandmark,
                pickupDate,
                dropOffId(),
                dropOffName(),
                combinedPassengerName(),
                passengerGender(),
                passengerAge(),
                primContactNo(),
                passEmail(),
                passengerName(),
                journeyDate(),
                paxDetails());
    }

    /**
     * cID and cName become dropOffId and dropOffName, and every other value is carried over.
     */
    @Override
    public final EditBookingReuest withDropoff(
            int cID,
            String cName) {
        return new AutoValue_EditBookingReuest(
                bookingDetails(),
                route(),
                selectedSeats(),
                selectednewSeats(),
                pnrNumber(),
                oldSeats(),
                pickupID(),
                pickupName(),
                pickupAddress(),
                pickupLandmark(),
                pickupDate(),
                cID,
                cName,
                combinedPassengerName(),
                passengerGender(),
                passengerAge(),
                primContactNo(),
                passEmail(),
                passengerName(),
                journeyDate(),
                paxDetails());
    }

    /**
     * The parameter order here (email, then mobile) is the reverse of the constructor's. mobileNo
     * goes to primContactNo and cEmail to passEmail, so keep both sides in step when editing.
     */
    @Override
    public final EditBookingReuest withCustDetails(
            String cEmail,
            String mobileNo) {
        return new AutoValue_EditBookingReuest(
                bookingDetails(),
                route(),
                selectedSeats(),
                selectednewSeats(),
                pnrNumber(),
                oldSeats(),
                pickupID(),
                pickupName(),
                pickupAddress(),
                pickupLandmark(),
                pickupDate(),
                dropOffId(),
                dropOffName(),
                combinedPassengerName(),
                passengerGender(),
                passengerAge(),
                mobileNo,
                cEmail,
                passengerName(),
                journeyDate(),
                paxDetails());
    }

    /**
     * Sets the combined name, gender and age strings in one step and leaves paxDetails as it was.
     */
    @Override
    public final EditBookingReuest withBreakPaxDetails(
            String combinedPassengerName,
            String passengerGender,
            String passengerAge) {
        return new AutoValue_EditBookingReuest(
                bookingDetails(),
                route(),
                selectedSeats(),
                selectednewSeats(),
                pnrNumber(),
                oldSeats(),
                pickupID(),
                pickupName(),
                pickupAddress(),
                pickupLandmark(),
                pickupDate(),
                dropOffId(),
                dropOffName(),
                combinedPassengerName,
                passengerGender,
                passengerAge,
                primContactNo(),
                passEmail(),
                passengerName(),
                journeyDate(),
                paxDetails());
    }

    /**
     * Only passengerName changes; combinedPassengerName keeps its old value.
     */
    @Override
    public final EditBookingReuest withPassengerName(
            String pname) {
        return new AutoValue_EditBookingReuest(
                bookingDetails(),
                route(),
                selectedSeats(),
                selectednewSeats(),
                pnrNumber(),
                oldSeats(),
                pickupID(),
                pickupName(),
                pickupAddress(),
                pickupLandmark(),
                pickupDate(),
                dropOffId(),
                dropOffName(),
                combinedPassengerName(),
                passengerGender(),
                passengerAge(),
                primContactNo(),
                passEmail(),
                pname,
                journeyDate(),
                paxDetails());
    }

    /**
     * paxList replaces paxDetails as given, with no validation here.
     */
    @Override
    public final EditBookingReuest withPaxDetails(
            List<PaxDetails> paxList) {
        return new AutoValue_EditBookingReuest(
                bookingDetails(),
                route(),
                selectedSeats(),
                selectednewSeats(),
                pnrNumber(),
                oldSeats(),
                pickupID(),
                pickupName(),
                pickupAddress(),
                pickupLandmark(),
                pickupDate(),
                dropOffId(),
                dropOffName(),
                combinedPassengerName(),
                passengerGender(),
                passengerAge(),
                primContactNo(),
                passEmail(),
                passengerName(),
                journeyDate(),
                paxList);
    }

    /**
     * Replaces selectednewSeats, not selectedSeats, so the first seat list stays available
     * alongside the new one.
     */
    @Override
    public final EditBookingReuest withNewSelectedList(
            List<Seat> seatList) {
        return new AutoValue_EditBookingReuest(
                bookingDetails(),
                route(),
                selectedSeats(),
                seatList,
                pnrNumber(),
                oldSeats(),
                pickupID(),
                pickupName(),
                pickupAddress(),
                pickupLandmark(),
                pickupDate(),
                dropOffId(),
                dropOffName(),
                combinedPassengerName(),
                passengerGender(),
                passengerAge(),
                primContactNo(),
                passEmail(),
                passengerName(),
                journeyDate(),
                paxDetails());
    }
}
