/*
 * Immutable parcelable pairing of the pickup list and the drop-off list, held together so both can
 * be passed as one value.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PickupDropoff implements Parcelable {

    public abstract List<Pickup> pickups();

    public abstract List<Dropoff> dropoffs();

    public static PickupDropoff create(List<Pickup> pickups, List<Dropoff> dropoffs) {
        return new AutoValue_PickupDropoff(pickups, dropoffs);
    }
}
