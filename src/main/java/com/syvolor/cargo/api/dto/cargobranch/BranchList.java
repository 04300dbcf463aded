/*
 * One branch entry from the "BranchList" array: a numeric ID, a display name and a code, read only
 * through getters.
 */
package com.syvolor.cargo.api.dto.cargobranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchList {

    /**
     * A primitive int, so an entry with no "BranchID" yields 0.
     */
    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;


    public String getBranchCode() {
        return branchCode;
    }

    public int getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return branchName;
    }
}
