/*
 * Immutable parcelable drop-off stop in a tracked trip: its id, name, scheduled time, an eta
 * string and an int iSCrossed value, all set by position in create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TrackBusDropOff implements Parcelable {

    public abstract int dropoffID();
    public abstract String dropoffName();
    public abstract String dropoffTime();
    public abstract String eta();
    public abstract int iSCrossed();

    public static TrackBusDropOff create(int dropoffID,String dropoffName,String dropoffTime
    ,String eta,int iSCrossed) {
        return new AutoValue_TrackBusDropOff(dropoffID,dropoffName,dropoffTime,eta,iSCrossed);
    }
}
