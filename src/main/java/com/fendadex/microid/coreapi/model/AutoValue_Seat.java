package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

/**
 * Parcelable seat. Nineteen fields are kept in one fixed order across the constructor, reader and
 * writer.
 */
final class AutoValue_Seat extends $AutoValue_Seat {

    AutoValue_Seat(final int row, final int column, final int height, final int width,
                   final String seatLabel, final boolean aisle, final boolean ac,
                   final boolean isSleeper,
                   final String gender, final boolean available, final double fare,
                   final double discount, final double serviceTax,
                   final double serviceCharge,
                   final boolean doubleSleeperValidation, final boolean doubleSeaterValidation,
                   final boolean femaleValidation,
                   final int position, final boolean isSeatBlockedForCovid19) {
        super(row, column, height, width, seatLabel, aisle, ac, isSleeper, gender, available,
                fare, discount, serviceTax, serviceCharge, doubleSleeperValidation, doubleSeaterValidation, femaleValidation, position, isSeatBlockedForCovid19);
    }

    public static final Creator<AutoValue_Seat> CREATOR = new Creator<AutoValue_Seat>() {
        @Override
        public AutoValue_Seat createFromParcel(Parcel in) {
            // Arguments are read in writeToParcel order. Each "== 1" rebuilds a boolean that was
            // written as 1 or 0. The last int before the final boolean is position.
            return new AutoValue_Seat(
                    in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readString()
                    , in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readString(),
                    in.readInt() == 1, in.readDouble(), in.readDouble(), in.readDouble(),
                    in.readDouble(), in.readInt() == 1, in.readInt() == 1, in.readInt() == 1,
                    in.readInt(), in.readInt() == 1);
        }

        @Override
        public AutoValue_Seat[] newArray(int size) {
            return new AutoValue_Seat[size];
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
        dest.writeInt(row());
        dest.writeInt(column());
        dest.writeInt(height());
        dest.writeInt(width());
        // seatLabel and gender are written without a null flag, because writeString and readString
        // already carry null themselves.
        dest.writeString(seatLabel());
        dest.writeInt(aisle() ? 1 : 0);
        dest.writeInt(ac() ? 1 : 0);
        dest.writeInt(isSleeper() ? 1 : 0);
        dest.writeString(gender());
        dest.writeInt(available() ? 1 : 0);
        dest.writeDouble(fare());
        dest.writeDouble(discount());
        dest.writeDouble(serviceTax());
        dest.writeDouble(serviceCharge());
        dest.writeInt(doubleSleeperValidation() ? 1 : 0);
        dest.writeInt(doubleSeaterValidation() ? 1 : 0);
        dest.writeInt(femaleValidation() ? 1 : 0);
        dest.writeInt(position());
        // This must stay the last field written, because the reader takes it as the final boolean.
        dest.writeInt(isSeatBlockedForCovid19() ? 1 : 0);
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
