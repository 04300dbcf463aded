/*
 * Gson model of a GPS reply that holds a success flag, an error object read from the error key,
 * and raw numeric data.
 */
package com.fendadex.microid.inventory.crs.dto.gps.simulation.busgps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BusGpsResponse {

    @SerializedName("data")
    @Expose
    private List<List<Double>> data = null;

    @SerializedName("error")
    @Expose
    private GpsError gpsError;

    @SerializedName("success")
    @Expose
    private boolean success;

    public List<List<Double>> getData() {
        return data;
    }


    public GpsError getGpsError() {
        return gpsError;
    }

    /**
     * Returns false when the success key is missing.
     */
    public boolean getSuccess() {
        return success;
    }
}
