/*
 * Gson reads the lower-case success key here; an absent key reads as false.
 */
package com.fendadex.microid.inventory.crs.dto.editbookingresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of saving an edit-booking order.
 */
public class EditBookingResponse {

    @SerializedName("success")
    @Expose
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
