/*
 * Holds the gender-validation verdict parsed from JSON: a Status flag plus an ErrorMessage, where
 * a missing Status reads false and a missing message null.
 */
package com.fendadex.microid.inventory.crs.dto.gendervalidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIBookingGenderValidationResult {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Status")
    @Expose
    private boolean status;

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isStatus() {
        return status;
    }
}
