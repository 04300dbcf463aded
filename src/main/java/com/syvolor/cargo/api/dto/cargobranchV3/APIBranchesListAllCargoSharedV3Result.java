/*
 * Gson target for the inner branch result: entries read under the key "BranchListV3", plus error
 * text and a status flag.
 */
package com.syvolor.cargo.api.dto.cargobranchV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIBranchesListAllCargoSharedV3Result {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("BranchListV3")
    @Expose
    private List<BranchListV3> branchListV3 = null;
    /**
     * A boxed Boolean, so getStatus returns null when "Status" is absent; callers should
     * null-check before unboxing it in a condition.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;

    public List<BranchListV3> getBranchListV3() {
        return branchListV3;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Boolean getStatus() {
        return status;
    }

}
