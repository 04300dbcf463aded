/*
 * Gson holder for one image URL read from the image key. The field stays null when the key is
 * absent.
 */
package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One image URL. Serializable because GalleryImage parcels it with writeSerializable.
 */
public class Image implements Serializable {

    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }
}
