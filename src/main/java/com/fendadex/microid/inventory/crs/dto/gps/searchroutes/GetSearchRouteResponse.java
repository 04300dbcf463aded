/*
 * Top-level wrapper for a route-search reply, holding one APISearchRoutesWithPickupsDropOffsResult
 * per trip under a key that contains an underscore.
 */
package com.fendadex.microid.inventory.crs.dto.gps.searchroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSearchRouteResponse {

    @SerializedName("APISearchRoutes_WithPickupsDropOffsResult")
    @Expose
    private List<APISearchRoutesWithPickupsDropOffsResult> aPISearchRoutesWithPickupsDropOffsResult = null;

    /**
     * Returns the parsed list, or null when the key is missing.
     */
    public List<APISearchRoutesWithPickupsDropOffsResult> getAPISearchRoutesWithPickupsDropOffsResult() {
        return aPISearchRoutesWithPickupsDropOffsResult;
    }

}
