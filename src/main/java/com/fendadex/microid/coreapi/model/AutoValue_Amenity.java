/*
 * Lets Amenity values cross an Android Parcel. writeToParcel writes the name, then the image, then
 * the flag. CREATOR reads them back in that same order, so the two lists must change together.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Amenity extends $AutoValue_Amenity {

    public static final Parcelable.Creator<AutoValue_Amenity> CREATOR
            = new Parcelable.Creator<AutoValue_Amenity>() {
        @Override
        public AutoValue_Amenity createFromParcel(Parcel in) {
            // The flag travels as an int. Only 1 reads back as true and any other value reads as
            // false.
            return new AutoValue_Amenity(
                    in.readString(),
                    in.readInt(),
                    in.readInt() == 1
            );
        }

        @Override
        public AutoValue_Amenity[] newArray(int size) {
            return new AutoValue_Amenity[size];
        }
    };

    AutoValue_Amenity(
            String amenityName,
            int image,
            boolean isSelected) {
        super(
                amenityName,
                image,
                isSelected);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amenityName());
        dest.writeInt(image());
        // true is written as 1 and false as 0, the pair the reader expects.
        dest.writeInt(isSelected() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
