/*
 * Gson fills the two lists independently from the Pickups and Dropoffs arrays; each getter returns
 * null when its key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Boarding and drop points of a tracked trip.
 */
public class PickupsDropoffs {

    @SerializedName("Pickups")
    @Expose
    private List<Pickup> pickups;

    @SerializedName("Dropoffs")
    @Expose
    private List<Dropoff> dropoffs;

    public List<Pickup> getPickups() {
        return pickups;
    }

    public List<Dropoff> getDropoffs() {
        return dropoffs;
    }
}
