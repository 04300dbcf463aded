/*
 * Gson model of one point on a trip's route, with actual, estimated and scheduled times, a name,
 * and an integer IsCrossed value taken as sent.
 */
package com.fendadex.microid.inventory.crs.dto.gps.simulation.poi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pous {

    @SerializedName("ActualTime")
    @Expose
    private String actualTime;
    @SerializedName("Eta")
    @Expose
    private String eta;
    /**
     * An absent IsCrossed key leaves the primitive at 0.
     */
    @SerializedName("IsCrossed")
    @Expose
    private int isCrossed;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("ScheduledTime")
    @Expose
    private String scheduledTime;

    /**
     * Unlike the other string getters here, this one returns null when ActualTime is absent, so
     * callers must check for null.
     */
    public String getActualTime() {
        return actualTime;
    }

    public String getEta() {
        return eta == null ? "" : eta;
    }

    public int getIsCrossed() {
        return isCrossed;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getScheduledTime() {
        return scheduledTime == null ? "" : scheduledTime;
    }
}
