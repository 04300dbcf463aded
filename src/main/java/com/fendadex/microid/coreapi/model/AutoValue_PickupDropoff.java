/*
 * Bundles a list of pickups and a list of dropoffs into a Parcelable, writing the pickups list
 * first and reading it back first.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_PickupDropoff extends $AutoValue_PickupDropoff {

    public static final Parcelable.Creator<AutoValue_PickupDropoff> CREATOR = new Parcelable.Creator<AutoValue_PickupDropoff>() {

        @Override
        public AutoValue_PickupDropoff createFromParcel(Parcel in) {
            // readArrayList uses PickupDropoff's class loader to recreate each element. A list
            // written as null by writeList comes back as null rather than as an empty list.
            return new AutoValue_PickupDropoff(
                    in.readArrayList(PickupDropoff.class.getClassLoader()),
                    in.readArrayList(PickupDropoff.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_PickupDropoff[] newArray(int size) {
            return new AutoValue_PickupDropoff[size];
        }
    };

    AutoValue_PickupDropoff(
            final List<Pickup> pickups,
            final List<Dropoff> dropoffs) {
        super(
                pickups,
                dropoffs
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(pickups());
        dest.writeList(dropoffs());
    }
}
