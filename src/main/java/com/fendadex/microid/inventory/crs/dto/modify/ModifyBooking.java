/*
 * Top-level Gson wrapper for a booking-modify reply, binding the nested object under
 * APIMicrosite_BookingsModifyResult; the getter yields null if that key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.modify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModifyBooking {

    @SerializedName("APIMicrosite_BookingsModifyResult")
    @Expose
    private APIMicrositeBookingsModifyResult aPIMicrositeBookingsModifyResult;

    public APIMicrositeBookingsModifyResult getAPIMicrositeBookingsModifyResult() {
        return aPIMicrositeBookingsModifyResult;
    }
}
