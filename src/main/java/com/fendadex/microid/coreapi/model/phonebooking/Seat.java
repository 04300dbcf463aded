/*
 * Holds one seat's passenger and pricing details as a Parcelable value, and create passes its six
 * arguments in the same order to AutoValue_Seat.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import android.os.Parcelable;

public abstract class Seat implements Parcelable {
    public abstract int age();

    public abstract double fare();

    public abstract String gender();

    public abstract String paxName();

    public abstract String seatNo();

    public abstract int seatTypeID();

    /**
     * The arguments are positional with two ints and three Strings among them, so swapping age
     * with seatTypeID, or paxName with seatNo, still compiles.
     */
    public static Seat create(int age, double fare, String gender, String paxName, String seatNo, int seatTypeID) {
        return new AutoValue_Seat(age, fare, gender, paxName, seatNo, seatTypeID);
    }
}
