/*
 * Gson maps one boarding point's schedule, progress and location details onto read-only fields.
 * Times, ETA and contact numbers stay as plain text and nothing here parses them.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A boarding point of a tracked trip, with its ETA and whether the bus has passed it.
 */
public class Pickup {

    @SerializedName("PickupID")
    @Expose
    private int pickupID;

    @SerializedName("PickupName")
    @Expose
    private String pickupName;

    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;

    /**
     * ISCrossed is an int flag compared as a number; a missing key reads as 0, as does a missing
     * CityID.
     */
    @SerializedName("ISCrossed")
    @Expose
    private int iSCrossed;

    @SerializedName("ETA")
    @Expose
    private String eta;

    @SerializedName("Landmark")
    @Expose
    private String landmark;

    @SerializedName("CityID")
    @Expose
    private int cityID;

    /**
     * All contact numbers come as one string, and nothing here splits it.
     */
    @SerializedName("ContactNumbers")
    @Expose
    private String contactNumbers;

    @SerializedName("Address")
    @Expose
    private String address;

    public int getPickupID() {
        return pickupID;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public int getISCrossed() {
        return iSCrossed;
    }

    public String getEta() {
        return eta;
    }

    public String getLandmark() {
        return landmark;
    }

    public int getCityID() {
        return cityID;
    }

    public String getContactNumbers() {
        return contactNumbers;
    }

    public String getAddress() {
        return address;
    }
}
