/*
 * Outer wrapper of the branch-list reply; its single field unwraps the
 * "APIBranchesListAllCargoSharedV2Result" object into the result type.
 */
package com.syvolor.cargo.api.dto.cargobranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoBranchResponse {

    @SerializedName("APIBranchesListAllCargoSharedV2Result")
    @Expose
    private APIBranchesListAllCargoSharedV2Result aPIBranchesListAllCargoSharedV2Result;

    /**
     * Returns null when that key is missing from the JSON.
     */
    public APIBranchesListAllCargoSharedV2Result getAPIBranchesListAllCargoSharedV2Result() {
        return aPIBranchesListAllCargoSharedV2Result;
    }

}
