/*
 * Wraps the JSON array under the APIGetCancellationPoliciesV3AppResult key as a list of policy
 * rows for Gson to fill.
 */
package com.fendadex.microid.inventory.crs.dto.canellationpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CancellationPolicyResponse {
    /**
     * Stays null when the key is absent.
     */
    @SerializedName("APIGetCancellationPoliciesV3AppResult")
    @Expose
    private List<APIGetCancellationPoliciesV3AppResult> aPIGetCancellationPoliciesV3AppResult = null;

    public List<APIGetCancellationPoliciesV3AppResult> getAPIGetCancellationPoliciesV3AppResult() {
        return aPIGetCancellationPoliciesV3AppResult;
    }
}
