/*
 * Gson target for the search-routes reply: the one named key holds the list of route entries, and
 * the getter returns null when that key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.getroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchRoutesV2Response {

    @SerializedName("APISearchRoutes_FSeatsPOIV2Result")
    @Expose
    private List<APISearchRoutesV2Result> aPISearchRoutesV2Result = null;

    public List<APISearchRoutesV2Result> getAPISearchRoutesFSeatsPOIV2Result() {
        return aPISearchRoutesV2Result;
    }
}
