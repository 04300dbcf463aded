package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

import java.util.HashSet;
import java.util.List;

/**
 * Parcelable seat chart. The decks list comes first, then four ints, then the set of distinct
 * fares.
 */
final class AutoValue_SeatChart extends $AutoValue_SeatChart {

    AutoValue_SeatChart(final List<Deck> decks, final int availableSeats, final int totalSeats,
                        final int lowerDeckStartOffset, final int lowerDeckEndOffset,
                        final HashSet<Double> distinctFare) {
        super(decks, availableSeats,
                totalSeats, lowerDeckStartOffset, lowerDeckEndOffset, distinctFare);
    }

    public static final Creator<AutoValue_SeatChart> CREATOR =
            new Creator<AutoValue_SeatChart>() {
                @Override
                public AutoValue_SeatChart createFromParcel(Parcel in) {
                    // The fare set comes back through Java serialization and is cast unchecked to
                    // HashSet<Double>. It must have been written by writeSerializable with the
                    // same type.
                    return new AutoValue_SeatChart(
                            in.readArrayList(SeatChart.class.getClassLoader()), in.readInt(),
                            in.readInt(), in.readInt(), in.readInt(), (HashSet<Double>) in.readSerializable());
                }

                @Override
                public AutoValue_SeatChart[] newArray(int size) {
                    return new AutoValue_SeatChart[size];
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
        // Decks are read back with SeatChart's class loader, so the Deck elements must be loadable
        // by it.
        dest.writeList(decks());
        dest.writeInt(availableSeats());
        dest.writeInt(totalSeats());
        dest.writeInt(lowerDeckStartOffset());
        dest.writeInt(lowerDeckEndOffset());
        // The set goes through writeSerializable, so it is handled as a serialized object rather
        // than as a list.
        dest.writeSerializable(distinctFare());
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
