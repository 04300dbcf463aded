/*
 * One drop-off point of a trip, with its ID, name, scheduled time, ETA and crossed marker. The
 * String getters default null to an empty string.
 */
package com.fendadex.microid.inventory.crs.dto.gps.searchroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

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
     * ISCrossed is an int rather than a boolean, read through getiSCrossed with its lowercase i
     * kept as is; it is 0 when the key is absent.
     */
    @SerializedName("ISCrossed")
    @Expose
    private int iSCrossed;

    public int getDropoffID() {
        return dropoffID;
    }

    public String getDropoffName() {
        return this.dropoffName==null?"":dropoffName;
    }

    public String getDropoffTime() {
        return this.dropoffTime==null?"":dropoffTime;
    }

    public String getEta() {
        return this.eta ==null?"":eta;
    }

    public int getiSCrossed() {
        return iSCrossed;
    }

}
