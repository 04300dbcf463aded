/*
 * Wraps the validation verdict under its single JSON key, so a reply is parsed into this type and
 * then unwrapped; absent key gives null.
 */
package com.fendadex.microid.inventory.crs.dto.gendervalidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenderValidation{

    @SerializedName("APIBooking_GenderValidationResult")
    @Expose
    private APIBookingGenderValidationResult aPIBookingGenderValidationResult;

    public APIBookingGenderValidationResult getAPIBookingGenderValidationResult() {
        return aPIBookingGenderValidationResult;
    }
}
