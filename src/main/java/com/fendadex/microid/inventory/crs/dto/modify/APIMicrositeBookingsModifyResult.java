/*
 * Gson reads only IsSuccess from the reply; other keys are ignored, and a missing IsSuccess reads
 * as false.
 */
package com.fendadex.microid.inventory.crs.dto.modify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outcome of editing the seats or passengers of a booking.
 */
public class APIMicrositeBookingsModifyResult {

    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    public boolean isIsSuccess() {
        return isSuccess;
    }
}
