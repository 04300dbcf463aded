/*
 * Parcels a modification charge amount together with an error message: one double, then one
 * string, written and read in that order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ModificationPolicyCharge extends $AutoValue_ModificationPolicyCharge {

    public static final Parcelable.Creator<AutoValue_ModificationPolicyCharge> CREATOR = new Parcelable.Creator<AutoValue_ModificationPolicyCharge>() {
        @Override
        public AutoValue_ModificationPolicyCharge createFromParcel(Parcel in) {
            // errorMessage is read without a null flag, matching the bare writeString in
            // writeToParcel; adding a flag on only one side would misread the stream.
            return new AutoValue_ModificationPolicyCharge(
                    in.readDouble(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_ModificationPolicyCharge[] newArray(int size) {
            return new AutoValue_ModificationPolicyCharge[size];
        }
    };

    AutoValue_ModificationPolicyCharge(double modificationCharge, String errorMessage) {
        super(modificationCharge, errorMessage);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(modificationCharge());
        dest.writeString(errorMessage());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
