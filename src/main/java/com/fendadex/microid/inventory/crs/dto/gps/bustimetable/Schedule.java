/*
 * One timing row pairing a trip service label with a time, both kept as raw JSON strings.
 */
package com.fendadex.microid.inventory.crs.dto.gps.bustimetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Schedule {

    @SerializedName("TripService")
    @Expose
    private String tripService;

    @SerializedName("Time")
    @Expose
    private String time;

    /**
     * Both getters map null to an empty string, so callers never receive null from this class.
     */
    public String getTime() {
        return this.time==null?"":this.time;
    }

    public String getTripService() {
        return this.tripService ==null?"": tripService;
    }
}
