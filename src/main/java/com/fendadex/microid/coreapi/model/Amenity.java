/*
 * Describes an amenity as a name, an int image and a selection flag, and can be sent through a
 * Parcel. create builds the concrete instance.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

public abstract class Amenity implements Parcelable {

    public abstract String amenityName();

    public abstract int image();

    public abstract boolean isSelected();

    public static Amenity create(String amenityName, int image, boolean isSelected) {
        return new AutoValue_Amenity(amenityName, image, isSelected);
    }

    public abstract Amenity withIsSelected(boolean isSelected);
}
