/*
 * Immutable, parcelable drop-off point: charge as a percentage and as an amount, id, name, time
 * and coordinates. It also carries a comparator that orders drop-offs by their time string.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class Dropoff implements Parcelable {

    public static Dropoff create(double dropoffChargePer, double dropoffChargeRs, int dropoffId, String dropoffName, String dropoffTime, String lat, String lng) {
        return new AutoValue_Dropoff(dropoffChargePer, dropoffChargeRs, dropoffId, dropoffName, dropoffTime, lat, lng);
    }

    public abstract double dropoffChargePer();

    public abstract double dropoffChargeRs();
    public abstract int dropoffId();

    @Nullable
    public abstract String dropoffName();

    @Nullable
    public abstract String dropoffTime();

    /**
     * lat and lng are stored as strings, so callers must parse them before any numeric use.
     */
    @Nullable
    public abstract String lat();

    @Nullable
    public abstract String lng();

    /**
     * The comparator holds no state and is shared through a static field, so one instance serves
     * every sort.
     */
    public static final Comparator<Dropoff> sort_by_time = new Comparator<Dropoff>() {
        @Override
        public int compare(Dropoff dropoff, Dropoff anotherDropoff) {
            // A drop-off whose dropoffTime is null sorts after those that have one.
            String time = dropoff.dropoffTime();
            String otherTime = anotherDropoff.dropoffTime();
            if (time == null || otherTime == null) {
                // Traced: null against "10:00" gives 1, "10:00" against null gives -1, and two
                // nulls give 0.
                return time == null ? (otherTime == null ? 0 : 1) : -1;
            }
            // String.compareTo orders by character, not by clock time. "09:30" sorts before
            // "10:15", but "9:30" sorts after "10:15" because '9' is greater than '1', so correct
            // order needs times in one fixed-width format.
            return time.compareTo(otherTime);
        }
    };
}
