/*
 * Top-level reply whose list is read from the key "data", not from a key matching the field name.
 */
package com.syvolor.cargo.api.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PopularCityPairResponse {

    /**
     * Initialised to an empty ArrayList, so an absent "data" key leaves an empty list.
     */
    @SerializedName("data")
    @Expose

    private List<APIGetPopularCitiesResult> aPIGetCitiesResult = new ArrayList<APIGetPopularCitiesResult>();

    public List<APIGetPopularCitiesResult> getAPIGetCitiesResult() {
        return aPIGetCitiesResult;
    }

    public void setAPIGetCitiesResult(List<APIGetPopularCitiesResult> aPIGetCitiesResult) {
        this.aPIGetCitiesResult = aPIGetCitiesResult;
    }

}
