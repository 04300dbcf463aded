/*
 * Gson-mapped route details: a list of Pickup entries, a list of Dropoff entries, and the
 * cancellation strings in CnclDetails. The setters let callers replace any of the three parts
 * after parsing.
 */
package com.fendadex.microid.coreapi.dto.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRouteInfoResponse {

    /**
     * Both lists default to null, so when their keys are absent the getters return null rather
     * than an empty list. Code that iterates over them must check for null first.
     */
    @SerializedName("pickups")
    @Expose
    private List<Pickup> pickups = null;

    @SerializedName("cnclDetails")
    @Expose
    private CnclDetails cnclDetails;

    @SerializedName("dropPoints")
    @Expose
    private List<Dropoff> dropPoints = null;

    public List<Pickup> getPickups() {
        return pickups;
    }

    public void setPickups(List<Pickup> pickups) {
        this.pickups = pickups;
    }

    public CnclDetails getCnclDetails() {
        return cnclDetails;
    }

    public void setCnclDetails(CnclDetails cnclDetails) {
        this.cnclDetails = cnclDetails;
    }

    public List<Dropoff> getDropPoints() {
        return dropPoints;
    }

    public void setDropPoints(List<Dropoff> dropPoints) {
        this.dropPoints = dropPoints;
    }
}
