/*
 * Gson wrapper whose one field holds the object under the "APIGetBookingTripStatusResult" key, so
 * a response is parsed as GPSStatus and the trip status is read through the getter.
 */
package com.fendadex.microid.inventory.crs.dto.gpsstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GPSStatus {

    @SerializedName("APIGetBookingTripStatusResult")
    @Expose
    private APIGetBookingTripStatusResult aPIGetBookingTripStatusResult;

    /**
     * Returns null when the response lacks that key.
     */
    public APIGetBookingTripStatusResult getAPIGetBookingTripStatusResult() {
        return aPIGetBookingTripStatusResult;
    }

    public void setAPIGetBookingTripStatusResult(APIGetBookingTripStatusResult aPIGetBookingTripStatusResult) {
        this.aPIGetBookingTripStatusResult = aPIGetBookingTripStatusResult;
    }

}
