/*
 * Gson maps one drop point's id, name, scheduled time, ETA and crossed flag. Times stay as text
 * and nothing here parses them.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A drop point of a tracked trip, with its ETA and whether the bus has passed it.
 */
public class Dropoff {

    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;

    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;

    @SerializedName("DropoffTime")
    @Expose
    private String dropoffTime;

    @SerializedName("ETA")
    @Expose
    private String eta;

    /**
     * ISCrossed is an int, not a boolean, so callers compare it as a number; a missing key reads
     * as 0.
     */
    @SerializedName("ISCrossed")
    @Expose
    private int iSCrossed;

    public int getDropoffID() {
        return dropoffID;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }

    public String getEta() {
        return eta;
    }

    public int getISCrossed() {
        return iSCrossed;
    }
}
