/*
 * Top-level Gson wrapper for the link city list response; its one field holds the object under the
 * "APIMicrositeLinkCityListResult" key and is null when that key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.linkcitylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APiLinkCityListResponse {

    @SerializedName("APIMicrositeLinkCityListResult")
    @Expose
    private APIMicrositeLinkCityListResult aPIMicrositeLinkCityListResult;

    public APIMicrositeLinkCityListResult getAPIMicrositeLinkCityListResult() {
        return aPIMicrositeLinkCityListResult;
    }
}
