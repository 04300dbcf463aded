package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable referral result holding a status flag and an error string.
 */
final class AutoValue_SendRefferal extends $AutoValue_SendRefferal {

    AutoValue_SendRefferal(final boolean status, final String error) {
        super(status, error);
    }

    public static final Creator<AutoValue_SendRefferal> CREATOR = new Creator<AutoValue_SendRefferal>() {
        @Override
        public AutoValue_SendRefferal createFromParcel(Parcel in) {
            // The status flag is stored as an int, so only 1 gives true. The error string may be
            // null.
            return new AutoValue_SendRefferal(
                    in.readInt() == 1, in.readString());
        }

        @Override
        public AutoValue_SendRefferal[] newArray(int size) {
            return new AutoValue_SendRefferal[size];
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
        // The status is written as 1 or 0, and the error is written after it, in the order the
        // reader expects.
        dest.writeInt(status() ? 1 : 0);
        dest.writeString(error());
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
