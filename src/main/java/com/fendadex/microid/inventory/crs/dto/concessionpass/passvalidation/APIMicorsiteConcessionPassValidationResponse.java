/*
 * Holds the list Gson reads from the APIMicorsiteConcessionPassValidationResult array. The getter
 * returns null when that key is absent and an empty list when the array is empty.
 */
package com.fendadex.microid.inventory.crs.dto.concessionpass.passvalidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the concession pass validation; the first result is the one read.
 */
public class APIMicorsiteConcessionPassValidationResponse {

    @SerializedName("APIMicorsiteConcessionPassValidationResult")
    @Expose
    private List<APIMicorsiteConcessionPassValidationResult> aPIMicorsiteConcessionPassValidationResult;

    public List<APIMicorsiteConcessionPassValidationResult> getAPIMicorsiteConcessionPassValidationResult() {
        return aPIMicorsiteConcessionPassValidationResult;
    }
}
