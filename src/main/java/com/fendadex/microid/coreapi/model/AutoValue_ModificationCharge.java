/*
 * Parcels one modification charge band: a long threshold followed by a percentage and a flat
 * amount, written by writeToParcel and read back by CREATOR in that order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ModificationCharge extends $AutoValue_ModificationCharge {

    public static final Parcelable.Creator<AutoValue_ModificationCharge> CREATOR = new Parcelable.Creator<AutoValue_ModificationCharge>() {
        @Override
        public AutoValue_ModificationCharge createFromParcel(Parcel in) {
            // The first value must be read as a long, mirroring writeLong(min()), or the two
            // doubles after it come out misaligned.
            return new AutoValue_ModificationCharge(
                    in.readLong(),
                    in.readDouble(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_ModificationCharge[] newArray(int size) {
            return new AutoValue_ModificationCharge[size];
        }
    };

    AutoValue_ModificationCharge(long min, double percentage, double amount) {
        super(min, percentage, amount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(min());
        dest.writeDouble(percentage());
        dest.writeDouble(amount());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
