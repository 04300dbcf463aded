/*
 * Top-level wrapper holding the list of APIGetCitiesResult city pairs.
 */
package com.fendadex.microid.inventory.crs.dto.gps.gpscitypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GPSCityListResponse {

    @SerializedName("APIGetCitiesResult")
    @Expose
    private List<APIGetCitiesResult> aPIGetCitiesResult = null;

    /**
     * Returns the parsed list directly, or null if the key was absent.
     */
    public List<APIGetCitiesResult> getAPIGetCitiesResult() {
        return aPIGetCitiesResult;
    }



}
