package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable fare for one seat type. It carries the fare as a double and the type as an int.
 */
final class AutoValue_SeatTypeFare extends $AutoValue_SeatTypeFare {

    AutoValue_SeatTypeFare(final double fare, final int seatType) {
        super(fare, seatType);
    }

    public static final Creator<AutoValue_SeatTypeFare> CREATOR =
            new Creator<AutoValue_SeatTypeFare>() {
                @Override
                public AutoValue_SeatTypeFare createFromParcel(Parcel in) {
                    // The double must be read before the int. Reversing the order would misread
                    // the bytes of both fields.
                    return new AutoValue_SeatTypeFare(
                            in.readDouble(), in.readInt());
                }

                @Override
                public AutoValue_SeatTypeFare[] newArray(int size) {
                    return new AutoValue_SeatTypeFare[size];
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
        // The write order of fare first and seatType second must mirror createFromParcel.
        dest.writeDouble(fare());
        dest.writeInt(seatType());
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
