/*
 * Top-level wrapper whose single field holds the object under the AgentCitiesListAllResult key.
 */
package com.fendadex.microid.inventory.crs.dto.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityListResponse {
    /**
     * Null if the key is absent.
     */
    @SerializedName("AgentCitiesListAllResult")
    @Expose
    private AgentCitiesListAllResult agentCitiesListAllResult;

    public AgentCitiesListAllResult getAgentCitiesListAllResult() {
        return agentCitiesListAllResult;
    }
}
