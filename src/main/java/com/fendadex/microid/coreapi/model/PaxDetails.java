/*
 * Immutable parcelable snapshot of one passenger's booking on a seat: fare, pickup and drop-off
 * charges, seat type and several validation flags. The factory sets femaleValidation itself. Only
 * the passenger name and availability can be varied afterwards, each through a with-method that
 * yields a new copy.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaxDetails implements Parcelable {
    public static PaxDetails create(int age, double fare, String gender, String paxName, String seatNo,
                                    boolean available, boolean doubleSeaterValidation,
                                    boolean doubleSleeperValidation, double dropOffCharges,
                                    double pickUpCharges, int seatTypeId, double pickupDropOffChrgs) {
        // femaleValidation always starts as true
        return new AutoValue_PaxDetails(age, fare, gender, paxName, seatNo, available,
                doubleSeaterValidation, doubleSleeperValidation, true, dropOffCharges,
                pickUpCharges, seatTypeId, pickupDropOffChrgs);
    }

    public abstract int age();

    public abstract double fare();

    public abstract String gender();

    /**
     * Returns a copy in which only paxName is replaced; fares, seat and flags carry over
     * unchanged.
     */
    public abstract PaxDetails withPaxDetails(String paxName);

    public abstract String paxName();

    public abstract String seatNo();

    public abstract boolean available();

    public abstract PaxDetails withAvailability(boolean available);

    public abstract boolean doubleSeaterValidation();

    public abstract boolean doubleSleeperValidation();

    public abstract boolean femaleValidation();

    public abstract double dropOffCharges();

    public abstract double pickUpCharges();

    /**
     * Filled from the seatTypeId factory argument.
     */
    public abstract int seatTypeID();

    public abstract double pickupDropOffChrgs();
}
