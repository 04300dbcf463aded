package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable pickup stop holding nine fields in one shared order.
 */
final class AutoValue_TrackBusPickUP extends $AutoValue_TrackBusPickUP {

    AutoValue_TrackBusPickUP(final String address, final int cityID, final String contactNumbers, final String eta, final int iSCrossed, final String landmark, final int pickupID, final String pickupName, final String pickupTime) {
        super(address, cityID, contactNumbers, eta, iSCrossed, landmark, pickupID, pickupName, pickupTime);
    }

    public static final Creator<AutoValue_TrackBusPickUP> CREATOR = new Creator<AutoValue_TrackBusPickUP>() {
        @Override
        public AutoValue_TrackBusPickUP createFromParcel(Parcel in) {
            // Reads follow writeToParcel. Ints and strings alternate here, so any misordering
            // shifts and corrupts the fields that follow.
            return new AutoValue_TrackBusPickUP(
                    in.readString(), in.readInt(), in.readString(), in.readString(),
                    in.readInt(), in.readString(), in.readInt(), in.readString(),
                    in.readString());
        }

        @Override
        public AutoValue_TrackBusPickUP[] newArray(int size) {
            return new AutoValue_TrackBusPickUP[size];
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
        // The write order must match createFromParcel. iSCrossed is written as a plain int rather
        // than a boolean.
        dest.writeString(address());
        dest.writeInt(cityID());
        dest.writeString(contactNumbers());
        dest.writeString(eta());
        dest.writeInt(iSCrossed());
        dest.writeString(landmark());
        dest.writeInt(pickupID());
        dest.writeString(pickupName());
        dest.writeString(pickupTime());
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
