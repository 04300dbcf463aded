/*
 * Gson model that pairs a route's pickup list with its dropoff list, read from the capitalised
 * Pickups and Dropoffs keys.
 */
package com.fendadex.microid.inventory.crs.dto.pickupdropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Boarding and drop points of a route.
 */
public class APIGetPickupsDropoffsResult {

    @SerializedName("Pickups")
    @Expose
    private List<Pickup> pickups;

    @SerializedName("Dropoffs")
    @Expose
    private List<Dropoff> dropoffs;

    /**
     * Either list is null rather than empty when its key is missing from the JSON, so callers must
     * check before iterating.
     */
    public List<Pickup> getPickups() {
        return pickups;
    }

    public List<Dropoff> getDropoffs() {
        return dropoffs;
    }
}
