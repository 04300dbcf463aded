/*
 * Immutable, parcelable grouping of BusBooking entities into cancelled, past and upcoming lists.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

@AutoValue
public abstract class MyBooking implements Parcelable {

    /**
     * All three lists must be non-null, or create throws NullPointerException; pass an empty list
     * for a group with no bookings.
     */
    public static MyBooking create(List<BusBooking> cancelled, List<BusBooking> past, List<BusBooking> upcoming) {
        return new AutoValue_MyBooking(cancelled, past, upcoming);
    }

    public abstract List<BusBooking> cancelled();

    public abstract List<BusBooking> past();

    public abstract List<BusBooking> upcoming();
}
