/*
 * Immutable, Parcelable record of one stop: its name, its scheduled and actual times, an ETA, a
 * chart date and a reached value. create builds instances through AutoValue_PoiData.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PoiData implements Parcelable {

    @Nullable
    public abstract String actualTime();

    @Nullable
    public abstract String eta();

    @Nullable
    public abstract String name();

    /**
     * reached is an int, not a boolean, and any int value is carried as is.
     */
    public abstract int reached();

    @Nullable
    public abstract String scheduledTime();

    @Nullable
    public abstract String chartDate();

    public static PoiData create(
            String actualTime,
            String eta,
            String name,
            int reached,
            String scheduledTime,
            String chartDate) {
        return new AutoValue_PoiData(actualTime, eta, name, reached, scheduledTime, chartDate);
    }
}
