package com.fendadex.microid.syvolor.module.searchjaintravels;

public class CustomerReview {

    //Resource Id of the cover image
    int imageId;

    //Name of the reviewer
    String name;

    //Text of the review
    String review;

    /**
     * The image id is used as a drawable resource id by the adapter, so it must name an existing
     * drawable.
     */
    public CustomerReview(int imageId, String name, String review) {
        this.imageId = imageId;
        this.name = name;
        this.review = review;
    }

    public int getImageId() {
        return imageId;
    }

    public String getName() {
        return name;
    }

    public String getReview() {
        return review;
    }
}
