/*
 * Immutable, parcelable pairing of an amenity name with an int image value.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Covid19Amenity implements Parcelable {

    /**
     * amenityName may be null; image is a plain int, and its value is not checked.
     */
    public static Covid19Amenity create(String amenityName, int image) {
        return new AutoValue_Covid19Amenity(amenityName, image);
    }

    @Nullable
    public abstract String amenityName();
    public abstract int image();
}
