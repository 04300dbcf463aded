package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable drop-off stop. Its fields are written and read in one shared order.
 */
final class AutoValue_TrackBusDropOff extends $AutoValue_TrackBusDropOff {

    AutoValue_TrackBusDropOff(final int dropoffID, final String dropoffName, final String dropoffTime, final String eta, final int iSCrossed) {
        super(dropoffID, dropoffName, dropoffTime, eta, iSCrossed);
    }

    public static final Creator<AutoValue_TrackBusDropOff> CREATOR = new Creator<AutoValue_TrackBusDropOff>() {
        @Override
        public AutoValue_TrackBusDropOff createFromParcel(Parcel in) {
            // The read order is id, name, time, eta, then iSCrossed, matching writeToParcel.
            return new AutoValue_TrackBusDropOff(
                    in.readInt(), in.readString(), in.readString(), in.readString(), in.readInt());
        }

        @Override
        public AutoValue_TrackBusDropOff[] newArray(int size) {
            return new AutoValue_TrackBusDropOff[size];
        }
    };

    /**
     * Used to flatten this object to a {@link Parcel}.
     *
     * @param dest  The {@code Parcel} in which the object should be written.
     *              May not be null.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The fields must be written in the same sequence the reader expects. iSCrossed goes out
        // as a plain int, not as a 1 or 0 boolean.
        dest.writeInt(dropoffID());
        dest.writeString(dropoffName());
        dest.writeString(dropoffTime());
        dest.writeString(eta());
        dest.writeInt(iSCrossed());
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
