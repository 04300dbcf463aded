/*
 * Top-level wrapper for the seat-edit policy reply. Its key contains an underscore that the field
 * name lacks, so the annotation value must stay exactly as written for Gson to fill it.
 */
package com.fendadex.microid.inventory.crs.dto.seatedit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeatEdit {

    @SerializedName("APIMicrosite_GetOnlineSeatEditPolicyResult")
    @Expose
    private APIMicrositeGetOnlineSeatEditPolicyResult aPIMicrositeGetOnlineSeatEditPolicyResult;

    public APIMicrositeGetOnlineSeatEditPolicyResult getAPIMicrositeGetOnlineSeatEditPolicyResult() {
        return aPIMicrositeGetOnlineSeatEditPolicyResult;
    }

}
