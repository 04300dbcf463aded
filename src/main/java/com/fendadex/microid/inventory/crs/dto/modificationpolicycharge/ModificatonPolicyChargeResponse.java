/*
 * Wraps the single APIModificationPolicyWithChargeResult object that the reply nests under that
 * key, and the getter returns null when the key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.modificationpolicycharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModificatonPolicyChargeResponse {

    @SerializedName("APIModificationPolicyWithChargeResult")
    @Expose
    private APIModificationPolicyWithChargeResult aPIModificationPolicyWithChargeResult;

    public APIModificationPolicyWithChargeResult getAPIModificationPolicyWithChargeResult() {
        return aPIModificationPolicyWithChargeResult;
    }

}
