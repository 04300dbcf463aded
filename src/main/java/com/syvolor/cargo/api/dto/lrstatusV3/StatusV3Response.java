/*
 * Wraps the top-level V3 JSON object, whose result is read from the key APIGetAgentLRStatusResult;
 * without that key the getter returns null.
 */
package com.syvolor.cargo.api.dto.lrstatusV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusV3Response {

    @SerializedName("APIGetAgentLRStatusResult")
    @Expose
    private APIGetLRStatusV3Result aPIGetLRStatusV3Result;

    public APIGetLRStatusV3Result getAPIGetLRStatusV3Result() {
        return aPIGetLRStatusV3Result;
    }
}
