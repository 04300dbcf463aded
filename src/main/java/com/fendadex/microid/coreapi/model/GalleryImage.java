/*
 * Immutable, parcelable wrapper carrying one gallery Image, which may be null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.gallery.Image;

@AutoValue
public abstract class GalleryImage implements Parcelable {

    public static GalleryImage create(Image image) {
        return new AutoValue_GalleryImage(image);
    }

    @Nullable
    public abstract Image image();
}
