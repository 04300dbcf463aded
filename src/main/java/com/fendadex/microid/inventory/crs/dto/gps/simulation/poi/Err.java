/*
 * Gson model of an error whose msg key fills the message.
 */
package com.fendadex.microid.inventory.crs.dto.gps.simulation.poi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Err {

    @SerializedName("msg")
    @Expose
    private String error;

    /**
     * An absent or null msg gives an empty string.
     */
    public String getError() {
        return error == null ? "" : error;
    }
}
