/*
 * Top-level Gson target for the PNR check, with an exposed APIValidatePNRResult key that leads to
 * the result object.
 */
package com.fendadex.microid.inventory.crs.dto.validatepnr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidatePNR {

    @Expose
    @SerializedName("APIValidatePNRResult")
    private APIValidatePNRResult aPIValidatePNRResult;

    public APIValidatePNRResult getAPIValidatePNRResult() {
        return aPIValidatePNRResult;
    }
}
