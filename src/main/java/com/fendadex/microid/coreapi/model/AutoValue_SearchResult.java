package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

import java.util.List;

/**
 * Parcelable holder for two route lists, written own first and other second.
 */
final class AutoValue_SearchResult extends $AutoValue_SearchResult {

    AutoValue_SearchResult(final List<Route> ownResults,
                           final List<Route> otherResults) {
        super(ownResults, otherResults);
    }

    public static final Creator<AutoValue_SearchResult> CREATOR = new Creator<AutoValue_SearchResult>() {
        @Override
        public AutoValue_SearchResult createFromParcel(Parcel in) {
            // The first list read becomes ownResults and the second becomes otherResults. This
            // matches the write order, so swapping either side would swap the lists.
            return new AutoValue_SearchResult(
                    in.readArrayList(SearchResult.class.getClassLoader()),
                    in.readArrayList(SearchResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_SearchResult[] newArray(int size) {
            return new AutoValue_SearchResult[size];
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
        // writeList keeps a null list as null, and readArrayList returns null for it, so a null
        // list survives the round trip.
        dest.writeList(ownResults());
        dest.writeList(otherResults());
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
