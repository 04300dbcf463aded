/*
 * Wraps the list of city pairs under the APIGetCitiesResult key, which can be read and replaced
 * through its accessors.
 */
package com.fendadex.microid.inventory.crs.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CityPairResponse {

    /**
     * Begins empty, and the setter swaps in the given list as is, null included.
     */
    @SerializedName("APIGetCitiesResult")
    @Expose
    private List<APIGetCitiesResult> aPIGetCitiesResult = new ArrayList<>();

    public List<APIGetCitiesResult> getAPIGetCitiesResult() {
        return aPIGetCitiesResult;
    }

    public void setAPIGetCitiesResult(List<APIGetCitiesResult> aPIGetCitiesResult) {
        this.aPIGetCitiesResult = aPIGetCitiesResult;
    }

}
