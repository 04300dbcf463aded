/*
 * Carries three values, two strings and a charge, as a Parcelable, with writeToParcel and CREATOR
 * agreeing on the order string, string, double.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PgDetails extends $AutoValue_PgDetails {

    public static final Parcelable.Creator<AutoValue_PgDetails> CREATOR = new Parcelable.Creator<AutoValue_PgDetails>() {

        @Override
        public AutoValue_PgDetails createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so these reads follow the write order
            // exactly. Swapping the two readString calls would silently exchange the two strings.
            return new AutoValue_PgDetails(
                    in.readString(),
                    in.readString(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_PgDetails[] newArray(int size) {
            return new AutoValue_PgDetails[size];
        }
    };

    AutoValue_PgDetails(
            final String pg,
            final String displayText,
            final double pgCharges) {
        super(
                pg,
                displayText,
                pgCharges
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pg());
        dest.writeString(displayText());
        dest.writeDouble(pgCharges());
    }

}
