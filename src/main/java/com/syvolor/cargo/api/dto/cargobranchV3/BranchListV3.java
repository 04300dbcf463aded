/*
 * One entry of the "BranchListV3" array, carrying the same three keys as BranchList but with a
 * boxed ID.
 */
package com.syvolor.cargo.api.dto.cargobranchV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchListV3 {
    @SerializedName("BranchID")
    @Expose
    private Integer branchID;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Returns null, not 0, when the entry has no "BranchID".
     */
    public Integer getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return branchName;
    }
}
