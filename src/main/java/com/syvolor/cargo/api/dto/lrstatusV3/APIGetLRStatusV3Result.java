/*
 * Holds the inner V3 result: an error message, the LR details, the list of events and a status
 * flag, typed with the lrstatusV3 classes.
 */
package com.syvolor.cargo.api.dto.lrstatusV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetLRStatusV3Result {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("LRDetails")
    @Expose
    private LRDetails lRDetails;
    @SerializedName("LRStatus")
    @Expose
    private List<LRstatus> lRStatus = null;
    /**
     * Boxed, so a missing Status key leaves null, and unboxing it in a boolean test throws a
     * NullPointerException.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;

    public String getErrorMessage() {
        return errorMessage;
    }

    public LRDetails getLRDetails() {
        return lRDetails;
    }

    public List<LRstatus> getLRStatus() {
        return lRStatus;
    }

    public Boolean getStatus() {
        return status;
    }

}
