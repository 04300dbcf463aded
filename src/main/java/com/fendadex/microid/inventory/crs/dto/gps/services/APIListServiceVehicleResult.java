/*
 * Gson fills two independent lists from the Services and Vehicles arrays. Each getter returns null
 * when its key is missing and an empty list when the array is empty.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The operator's services and vehicles that can be tracked.
 */
public class APIListServiceVehicleResult {

    @SerializedName("Services")
    @Expose
    private List<Service> services;

    @SerializedName("Vehicles")
    @Expose
    private List<Vehicle> vehicles;

    public List<Service> getServices() {
        return services;
    }

    public List<Vehicle> getVehicles() {
        return vehicles;
    }
}
