/*
 * Wraps the list of APIGetPopularCitiesResult items found under the JSON key data.
 */
package com.fendadex.microid.coreapi.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PopularCityPairResponse {

    /**
     * Initialised to an empty list, so an absent data key gives an empty list rather than null.
     */
    @SerializedName("data")
    @Expose
    private List<APIGetPopularCitiesResult> aPIGetCitiesResult = new ArrayList<>();

    public List<APIGetPopularCitiesResult> getAPIGetCitiesResult() {
        return aPIGetCitiesResult;
    }

    public void setAPIGetCitiesResult(List<APIGetPopularCitiesResult> aPIGetCitiesResult) {
        this.aPIGetCitiesResult = aPIGetCitiesResult;
    }

}
