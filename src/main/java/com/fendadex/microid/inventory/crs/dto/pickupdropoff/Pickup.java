/*
 * Gson mapping of one pickup point: its name, address, landmark, contact text, time, city,
 * coordinates and two charge amounts. It has setters for every field except latitude and
 * longitude, so a parsed point can be altered afterwards but its coordinates cannot.
 */
package com.fendadex.microid.inventory.crs.dto.pickupdropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pickup {

    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    /**
     * ContactNumbers is bound to a single String and passed through unchanged, whatever number of
     * entries its text holds.
     */
    @SerializedName("ContactNumbers")
    @Expose
    private String contactNumbers;
    @SerializedName("Landmark")
    @Expose
    private String landmark;
    /**
     * Coordinates arrive under the short keys Lat and Lng and stay strings, so any numeric use
     * needs the caller to parse them, and neither has a setter.
     */
    @SerializedName("Lat")
    @Expose
    private String latitude;
    @SerializedName("Lng")
    @Expose
    private String longitude;
    /**
     * Both charge fields are primitive doubles, so a pickup whose reply omits them reads as 0.0
     * for each rather than null.
     */
    @SerializedName("PickupChargePer")
    @Expose
    private double pickupChargePer;
    @SerializedName("PickupChargeRs")
    @Expose
    private double pickupChargeRs;
    @SerializedName("PickupID")
    @Expose
    private int pickupID;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public String getContactNumbers() {
        return contactNumbers;
    }

    public void setContactNumbers(String contactNumbers) {
        this.contactNumbers = contactNumbers;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public int getPickupID() {
        return pickupID;
    }

    public void setPickupID(int pickupID) {
        this.pickupID = pickupID;
    }

    public String getPickupName() {
        return pickupName;
    }

    public void setPickupName(String pickupName) {
        this.pickupName = pickupName;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public double getPickupChargePer() {
        return pickupChargePer;
    }

    public void setPickupChargePer(double pickupChargePer) {
        this.pickupChargePer = pickupChargePer;
    }

    public double getPickupChargeRs() {
        return pickupChargeRs;
    }

    public void setPickupChargeRs(double pickupChargeRs) {
        this.pickupChargeRs = pickupChargeRs;
    }
}
