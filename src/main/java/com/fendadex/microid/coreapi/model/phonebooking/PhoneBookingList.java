/*
 * Wraps a list of PhoneBooking values as a Parcelable, and create passes the list unchanged to the
 * AutoValue_PhoneBookingList constructor.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import android.os.Parcelable;

import java.util.List;

public abstract class PhoneBookingList implements Parcelable {

    public abstract List<PhoneBooking> phoneBookingList();

    public static PhoneBookingList create(List<PhoneBooking> phoneBookingList) {
        return new AutoValue_PhoneBookingList(phoneBookingList);
    }
}
