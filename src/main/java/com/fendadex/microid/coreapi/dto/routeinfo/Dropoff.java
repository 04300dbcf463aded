/*
 * Gson holder for one drop point: an id, name, time, position and two charges. Numeric fields fall
 * back to 0 when absent, while missing strings stay null.
 */
package com.fendadex.microid.coreapi.dto.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A drop point of a route. Lat and Lng are kept as strings exactly as received.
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

    /**
     * Stored as a string, not a number. Callers must parse Lat and Lng, and a malformed value
     * fails only at that point.
     */
    @SerializedName("Lat")
    @Expose
    private String lat;

    @SerializedName("Lng")
    @Expose
    private String lng;

    /**
     * DropoffChargePer and DropoffChargeRs are separate values, and both read 0 when the reply
     * omits them.
     */
    @SerializedName("DropoffChargePer")
    @Expose
    private double dropoffChargePer;

    @SerializedName("DropoffChargeRs")
    @Expose
    private double dropoffChargeRs;

    public int getDropoffID() {
        return dropoffID;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public double getDropoffChargePer() {
        return dropoffChargePer;
    }

    public double getDropoffChargeRs() {
        return dropoffChargeRs;
    }
}
