/*
 * Outer wrapper of the V3 branch reply, holding one result object.
 */
package com.syvolor.cargo.api.dto.cargobranchV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoBranchV3Response {
    /**
     * The JSON key read here is "APIBranchesListAllCargoAgentSharedResult", which differs from the
     * field and getter names.
     */
    @SerializedName("APIBranchesListAllCargoAgentSharedResult")
    @Expose
    private APIBranchesListAllCargoSharedV3Result aPIBranchesListAllCargoSharedV3Result;

    public APIBranchesListAllCargoSharedV3Result getAPIBranchesListAllCargoSharedV3Result() {
        return aPIBranchesListAllCargoSharedV3Result;
    }
}
