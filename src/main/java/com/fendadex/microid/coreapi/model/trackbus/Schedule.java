/*
 * Immutable, Parcelable timing entry that pairs a time string with trip and service IDs;
 * BusTimingResult groups lists of these under a bus type.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Schedule implements Parcelable {

    public static Schedule create(String time, int tripID, int serviceID) {
        return new AutoValue_Schedule(time, tripID, serviceID);
    }

    public abstract String time();


    public abstract int tripID();


    public abstract int serviceID();
}
