/*
 * Parcels a cancel-enabled flag and an optional message. writeToParcel emits the flag as an int (1
 * true, 0 false), then a null marker for the message, and CREATOR reads the same sequence back.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IsCancelEnabled extends $AutoValue_IsCancelEnabled {

    public static final Parcelable.Creator<AutoValue_IsCancelEnabled> CREATOR = new Parcelable.Creator<AutoValue_IsCancelEnabled>() {
        @Override
        public AutoValue_IsCancelEnabled createFromParcel(Parcel in) {
            return new AutoValue_IsCancelEnabled(
                    in.readInt() == 1,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_IsCancelEnabled[] newArray(int size) {
            return new AutoValue_IsCancelEnabled[size];
        }
    };

    AutoValue_IsCancelEnabled(boolean isCancellable, String message) {
        super(isCancellable, message);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isCancellable() ? 1 : 0);
        // A 1 stands for null with nothing after it, and a 0 precedes the string, matching the
        // readInt() == 0 test in createFromParcel.
        if (message() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
