/*
 * One pickup point of a trip, with its ID, name, time, ETA, crossed marker, landmark, city ID,
 * contact numbers and address.
 */
package com.fendadex.microid.inventory.crs.dto.gps.searchroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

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
     * ISCrossed is an int read through getiSCrossed, and Gson leaves it at 0 when the key is
     * missing.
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
    /**
     * CityID is a primitive int, so a pickup sent without one reads as city 0.
     */
    @SerializedName("CityID")
    @Expose
    private int cityID;
    /**
     * ContactNumbers is a single string; any split into separate numbers is up to the caller.
     */
    @SerializedName("ContactNumbers")
    @Expose
    private String contactNumbers;
    @SerializedName("Address")
    @Expose
    private String address;

    /**
     * Like every String getter in this class, returns an empty string instead of null.
     */
    public String getAddress() {
        return this.address==null?"":address;
    }

    public int getCityID() {
        return cityID;
    }

    public String getContactNumbers() {
        return this.contactNumbers ==null?"":contactNumbers;
    }

    public String getEta() {
        return this.eta==null?"":eta;
    }

    public int getiSCrossed() {
        return iSCrossed;
    }

    public String getLandmark() {
        return this.landmark==null?"":landmark;
    }

    public int getPickupID() {
        return pickupID;
    }

    public String getPickupName() {
        return this.pickupName==null?"":pickupName;
    }

    public String getPickupTime() {
        return this.pickupTime==null?"":pickupTime;
    }

}
