/*
 * Gson maps Status and Seats. getSeats returns the list as parsed, so it is null when Seats is
 * absent and is meaningful only when isStatus is true.
 */
package com.fendadex.microid.inventory.crs.dto.getchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Seat chart of a route: every seat with its state; Status is false for an unknown or departed
 * route.
 */
public class APIGetChartMicrositeResult {

    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("Seats")
    @Expose
    private List<Seat> seats;

    public boolean isStatus() {
        return status;
    }

    public List<Seat> getSeats() {
        return seats;
    }
}
