/*
 * Outer wrapper of the from/to city reply, holding a single result object.
 */
package com.syvolor.cargo.api.dto.cargocitiesV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiCargoCitiesV3Response {
    /**
     * Read from the JSON key "APICargoAgentFromToCitiesListAllResult"; getCargoCity returns it, or
     * null if the key is absent.
     */
    @SerializedName("APICargoAgentFromToCitiesListAllResult")
    @Expose
    private APICargoCompanyFromToCitiesListAllResult aPICargoCompanyFromToCitiesListAllResult;

    public APICargoCompanyFromToCitiesListAllResult getCargoCity() {
        return aPICargoCompanyFromToCitiesListAllResult;
    }
}
