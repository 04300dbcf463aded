/*
 * Immutable wrapper around one required Image, giving GalleryImage value equality and hashing that
 * delegate to that Image.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.gallery.Image;

abstract class $AutoValue_GalleryImage extends GalleryImage {
    private final Image image;

    $AutoValue_GalleryImage(Image image) {
        {
            // Null is refused here so the later image.equals and image.hashCode calls need no
            // guard.
            if (image == null) {
                throw new NullPointerException("Null image");
            }
            this.image = image;
        }
    }

    @Override
    public Image image() {
        return this.image;
    }

    @Override
    public String toString() {
        return "GalleryImage{"
                + "image=" + image
                + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof GalleryImage) {
            GalleryImage that = (GalleryImage) object;
            // Equality rests entirely on Image.equals. If Image keeps identity equality, two
            // wrappers match only when they hold the same Image object.
            return ((this.image.equals(that.image())));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The hash is 1000003 XOR the image's hash, which stays consistent with equals as long as
        // Image's equals and hashCode agree.
        h ^= this.image.hashCode();
        return h;
    }
}
