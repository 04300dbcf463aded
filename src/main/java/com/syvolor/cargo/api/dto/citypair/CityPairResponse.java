/*
 * Top-level reply whose "APIGetCitiesResult" key is an array of city pairs.
 */
package com.syvolor.cargo.api.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CityPairResponse {

    /**
     * Starts as an empty ArrayList, so a reply without the key yields an empty list rather than
     * null.
     */
    @SerializedName("APIGetCitiesResult")
    @Expose
    private List<APIGetCitiesResult> aPIGetCitiesResult = new ArrayList<APIGetCitiesResult>();

    public List<APIGetCitiesResult> getAPIGetCitiesResult() {
        return aPIGetCitiesResult;
    }

    public void setAPIGetCitiesResult(List<APIGetCitiesResult> aPIGetCitiesResult) {
        this.aPIGetCitiesResult = aPIGetCitiesResult;
    }

}
