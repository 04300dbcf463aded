/*
 * Gson-mapped list of loyalty buckets read from the "APIBucketDeatilsResult" key.
 */
package com.fendadex.microid.coreapi.dto.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoyalityOffer {

    /**
     * Starts as an empty ArrayList, so the getter returns an empty list rather than null when the
     * key is absent. The getter hands out this same list.
     */
    @SerializedName("APIBucketDeatilsResult")
    @Expose
    private List<APIBucketDeatilsResult> aPIBucketDeatilsResult = new ArrayList<>();

    public List<APIBucketDeatilsResult> getAPIBucketDeatilsResult() {
        return aPIBucketDeatilsResult;
    }
}
