/*
 * Nested block that holds a trip's pickup and drop-off point lists.
 */
package com.fendadex.microid.inventory.crs.dto.gps.searchroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PickupsDropoffs {

    @SerializedName("Pickups")
    @Expose
    private List<Pickup> pickups = null;
    @SerializedName("Dropoffs")
    @Expose
    private List<Dropoff> dropoffs = null;

    /**
     * Both getters return the lists as parsed, and each is null when its key is absent.
     */
    public List<Dropoff> getDropoffs() {
        return dropoffs;
    }

    public List<Pickup> getPickups() {
        return pickups;
    }


}
