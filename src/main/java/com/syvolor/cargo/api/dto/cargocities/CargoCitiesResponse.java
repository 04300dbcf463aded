/*
 * Outer wrapper that unwraps the "APIGetCargoCitiesV2Result" JSON object into its result type; the
 * getter returns null if that key is absent.
 */
package com.syvolor.cargo.api.dto.cargocities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoCitiesResponse {

    @SerializedName("APIGetCargoCitiesV2Result")
    @Expose
    private APIGetCargoCitiesV2Result aPIGetCargoCitiesV2Result;

    public APIGetCargoCitiesV2Result getAPIGetCargoCitiesV2Result() {
        return aPIGetCargoCitiesV2Result;
    }


}
