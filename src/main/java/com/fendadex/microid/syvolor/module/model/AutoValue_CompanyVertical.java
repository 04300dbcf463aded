/*
 * Adds Parcelable support to CompanyVertical. writeToParcel writes the id as an int, then the
 * vertical as its enum name, and CREATOR reads them back in that same order to rebuild an equal
 * instance.
 */
package com.fendadex.microid.syvolor.module.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CompanyVertical extends $AutoValue_CompanyVertical {

    public static final Parcelable.Creator<AutoValue_CompanyVertical> CREATOR
            = new Parcelable.Creator<AutoValue_CompanyVertical>() {
        @Override
        public AutoValue_CompanyVertical createFromParcel(Parcel in) {
            return new AutoValue_CompanyVertical(
                    in.readInt()
                    , Vertical.valueOf(in.readString())
            );
        }

        @Override
        public AutoValue_CompanyVertical[] newArray(int size) {
            return new AutoValue_CompanyVertical[size];
        }
    };

    AutoValue_CompanyVertical(int verticalId, Vertical vertical) {
        super(verticalId, vertical);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(verticalId());
        dest.writeString(vertical().name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
