/*
 * Gson model of one vehicle: the VehicleID and VehileNumber JSON keys fill an int and a string,
 * and missing keys leave their defaults.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Vehicle {

    @SerializedName("VehicleID")
    @Expose
    private int vehicleID;
    @SerializedName("VehileNumber")
    @Expose
    private String vehileNumber;

    public int getVehicleID() {
        return vehicleID;
    }


    /**
     * Returns an empty string when VehileNumber was absent or null.
     */
    public String getVehileNumber() {
        return vehileNumber == null ? "" : vehileNumber;
    }
}
