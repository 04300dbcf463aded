/*
 * Envelope whose only field holds the result object sent under the key
 * Incessant_GetGPSLocationURLResult.
 */
package com.fendadex.microid.coreapi.dto.gps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncessantGetGPSLocationURLResponse {

    /**
     * Stays null until Gson finds that exact key or the setter is called, so readers must allow
     * for null.
     */
    @SerializedName("Incessant_GetGPSLocationURLResult")
    @Expose
    private IncessantGetGPSLocationURLResult incessantGetGPSLocationURLResult;

    public IncessantGetGPSLocationURLResult getIncessantGetGPSLocationURLResult() {
        return incessantGetGPSLocationURLResult;
    }

    public void setIncessantGetGPSLocationURLResult(IncessantGetGPSLocationURLResult incessantGetGPSLocationURLResult) {
        this.incessantGetGPSLocationURLResult = incessantGetGPSLocationURLResult;
    }

}
