package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable prehold result holding a status flag, an error code and a message.
 */
final class AutoValue_SeatPrehold extends $AutoValue_SeatPrehold {

    AutoValue_SeatPrehold(final boolean status, final String errorCode, final String message) {
        super(status, errorCode, message);
    }

    public static final Creator<AutoValue_SeatPrehold> CREATOR = new Creator<AutoValue_SeatPrehold>() {
        @Override
        public AutoValue_SeatPrehold createFromParcel(Parcel in) {
            // The status is read as an int where only 1 means true, followed by the two strings in
            // write order.
            return new AutoValue_SeatPrehold(
                    in.readInt() == 1, in.readString(),
                    in.readString());
        }

        @Override
        public AutoValue_SeatPrehold[] newArray(int size) {
            return new AutoValue_SeatPrehold[size];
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
        // status is stored as 1 or 0 to match the reader's "== 1" test.
        dest.writeInt(status() ? 1 : 0);
        dest.writeString(errorCode());
        dest.writeString(message());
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
