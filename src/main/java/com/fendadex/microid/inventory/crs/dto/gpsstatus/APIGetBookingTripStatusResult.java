/*
 * Gson-mapped result of a booking trip status lookup, holding an error text, whether GPS is active
 * and an integer trip status, each with a getter and a setter.
 */
package com.fendadex.microid.inventory.crs.dto.gpsstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetBookingTripStatusResult {

    @SerializedName("Error")
    @Expose
    private String error;
    @SerializedName("IsGPSActive")
    @Expose
    private boolean isGPSActive;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isIsGPSActive() {
        return isGPSActive;
    }

    public void setIsGPSActive(boolean isGPSActive) {
        this.isGPSActive = isGPSActive;
    }

    public int getTripStatus() {
        return tripStatus;
    }

    public void setTripStatus(int tripStatus) {
        this.tripStatus = tripStatus;
    }

    /**
     * Declared after the accessors, but Gson still binds it by the "TripStatus" key like the other
     * fields; an absent key leaves it 0.
     */
    @SerializedName("TripStatus")
    @Expose
    private int tripStatus;

}
