/*
 * Gson holder for a live-location reply. A reply without Success reads as false, and a missing Url
 * leaves the field null.
 */
package com.fendadex.microid.coreapi.dto.gps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Live map link of a trip; the URL is used only when success is true.
 */
public class IncessantGetGPSLocationURLResult {

    @SerializedName("Success")
    @Expose
    private boolean success;

    @SerializedName("Url")
    @Expose
    private String url;

    public boolean getSuccess() {
        return success;
    }

    public String getUrl() {
        return url;
    }
}
