/*
 * Parcels a single optional string using a 0/1 null marker, followed by the string when it is
 * present.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_OpenTicketTime extends $AutoValue_OpenTicketTime {

    public static final Parcelable.Creator<AutoValue_OpenTicketTime> CREATOR = new Parcelable.Creator<AutoValue_OpenTicketTime>() {
        @Override
        public AutoValue_OpenTicketTime createFromParcel(Parcel in) {
            // The string read here becomes the constructor's only argument, while writeToParcel
            // takes the same slot from time().
            return new AutoValue_OpenTicketTime(
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_OpenTicketTime[] newArray(int size) {
            return new AutoValue_OpenTicketTime[size];
        }
    };

    AutoValue_OpenTicketTime(String minutes) {
        super(minutes);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A 1 alone means null; a 0 precedes the string, which createFromParcel reads only after
        // seeing that 0.
        if (time() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(time());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
