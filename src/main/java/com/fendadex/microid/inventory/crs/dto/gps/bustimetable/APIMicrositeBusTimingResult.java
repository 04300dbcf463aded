/*
 * Groups a bus type with the list of Schedule entries that Gson reads for it from a timing reply.
 */
package com.fendadex.microid.inventory.crs.dto.gps.bustimetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIMicrositeBusTimingResult {

    @SerializedName("Schedules")
    @Expose
    private List<Schedule> schedules = null;

    @SerializedName("Bustype")
    @Expose
    private String bustype;

    /**
     * A missing or null Bustype reads as an empty string, while getSchedules returns the list as
     * parsed and can be null.
     */
    public String getBustype() {
        return this.bustype == null?"":this.bustype;
    }

    public List<Schedule> getSchedules() {
        return schedules;
    }


}
