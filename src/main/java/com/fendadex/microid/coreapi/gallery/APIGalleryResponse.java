/*
 * Gson holder for gallery image URLs. getImages returns null when the images key is missing.
 */
package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gallery images of the operator site: {"images":[{"image":"<url>"}]}.
 */
public class APIGalleryResponse {

    @SerializedName("images")
    @Expose
    private List<Image> images;

    public List<Image> getImages() {
        return images;
    }
}
