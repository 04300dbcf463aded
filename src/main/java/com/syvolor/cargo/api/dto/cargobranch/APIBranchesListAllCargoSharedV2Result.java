/*
 * Gson target for the branch-list result: error text, branches under "BranchList", and a status
 * flag.
 */
package com.syvolor.cargo.api.dto.cargobranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIBranchesListAllCargoSharedV2Result {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Stays null when the reply has no "BranchList" key, so callers must check it before
     * iterating.
     */
    @SerializedName("BranchList")
    @Expose
    private List<BranchList> branchList = null;
    /**
     * A primitive, so a reply lacking "Status" reads as false, not null.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;

    public List<BranchList> getBranchList() {
        return branchList;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isStatus() {
        return status;
    }
}
