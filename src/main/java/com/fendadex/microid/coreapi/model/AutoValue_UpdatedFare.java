package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable updated fare holding the service tax and the total, both as doubles.
 */
final class AutoValue_UpdatedFare extends $AutoValue_UpdatedFare {

    AutoValue_UpdatedFare(final double updatedServiceTax, final double updatedTotalFare) {
        super(updatedServiceTax, updatedTotalFare);
    }

    public static final Creator<AutoValue_UpdatedFare> CREATOR = new Creator<AutoValue_UpdatedFare>() {
        @Override
        public AutoValue_UpdatedFare createFromParcel(Parcel in) {
            // The first double read is the service tax and the second is the total, matching the
            // write order.
            return new AutoValue_UpdatedFare(
                    in.readDouble(), in.readDouble());
        }

        @Override
        public AutoValue_UpdatedFare[] newArray(int size) {
            return new AutoValue_UpdatedFare[size];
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
        // Both values are doubles, so swapping the write order would silently exchange tax and
        // total without any error.
        dest.writeDouble(updatedServiceTax());
        dest.writeDouble(updatedTotalFare());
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
