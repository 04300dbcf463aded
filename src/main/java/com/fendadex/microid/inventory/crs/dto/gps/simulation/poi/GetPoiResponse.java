/*
 * Top-level POI reply: Gson fills data, err and success from keys of the same names. When those
 * keys are absent, data and err stay null and success is false.
 */
package com.fendadex.microid.inventory.crs.dto.gps.simulation.poi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPoiResponse {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("err")
    @Expose
    private Err err;
    @SerializedName("success")
    @Expose
    private boolean success;

    public Data getData() {
        return data;
    }


    public Err getErr() {
        return err;
    }

    public boolean getSuccess() {
        return success;
    }
}
