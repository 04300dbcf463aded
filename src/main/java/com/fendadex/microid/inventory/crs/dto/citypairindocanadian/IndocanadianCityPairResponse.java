/*
 * Top-level wrapper that holds the single object under the APIGetIndoCanadianCitiesResult key,
 * with a getter and a setter.
 */
package com.fendadex.microid.inventory.crs.dto.citypairindocanadian;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndocanadianCityPairResponse {

    /**
     * Null when the key is missing, and in that case there are no lists to read.
     */
    @SerializedName("APIGetIndoCanadianCitiesResult")
    @Expose
    private APIGetIndoCanadianCitiesResult aPIGetIndoCanadianCitiesResult;

    public APIGetIndoCanadianCitiesResult getAPIGetIndoCanadianCitiesResult() {
        return aPIGetIndoCanadianCitiesResult;
    }

    public void setAPIGetIndoCanadianCitiesResult(APIGetIndoCanadianCitiesResult aPIGetIndoCanadianCitiesResult) {
        this.aPIGetIndoCanadianCitiesResult = aPIGetIndoCanadianCitiesResult;
    }

}
