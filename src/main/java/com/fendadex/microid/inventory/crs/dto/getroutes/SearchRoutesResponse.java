/*
 * Top-level search reply: Gson fills the list from one JSON array key; if that key is absent the
 * list stays null, so callers must null-check.
 */
package com.fendadex.microid.inventory.crs.dto.getroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchRoutesResponse {
    @SerializedName("APISearchRoutes_FSeatsPOIV3Result")
    @Expose
    private List<APISearchRoutesResult> aPISearchRoutesResult = null;

    public List<APISearchRoutesResult> getAPISearchRoutesResult() {
        return aPISearchRoutesResult;
    }
}
