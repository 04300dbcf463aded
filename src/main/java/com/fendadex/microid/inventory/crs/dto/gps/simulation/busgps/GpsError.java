/*
 * Gson reads the lower-case message key; getMessage returns null when the reply has none.
 */
package com.fendadex.microid.inventory.crs.dto.gps.simulation.busgps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Why no GPS path came back.
 */
public class GpsError {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
