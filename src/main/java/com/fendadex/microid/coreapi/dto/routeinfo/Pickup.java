/*
 * Gson-mapped pickup point. It holds the address, landmark, name and contact numbers, the city and
 * pickup IDs, a pickup time as text, coordinates as strings, and two pickup charges. Most fields
 * have both a getter and a setter, but latitude and longitude have getters only, so their values
 * come solely from deserialization.
 */
package com.fendadex.microid.coreapi.dto.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pickup {

    @SerializedName("Address")
    @Expose
    private String address;

    /**
     * CityID and PickupID are primitive ints, so a missing key reads as 0 rather than null.
     */
    @SerializedName("CityID")
    @Expose
    private int cityID;

    @SerializedName("ContactNumbers")
    @Expose
    private String contactNumbers;

    @SerializedName("Landmark")
    @Expose
    private String landmark;

    @SerializedName("PickupID")
    @Expose
    private int pickupID;

    @SerializedName("PickupName")
    @Expose
    private String pickupName;

    /**
     * The time is kept as raw text. Any parsing or formatting is left to callers.
     */
    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;

    /**
     * Lat and Lng arrive as strings. Callers must parse them before any numeric use, and a null or
     * non-numeric value fails at that point rather than here.
     */
    @SerializedName("Lat")
    @Expose
    private String latitude;

    @SerializedName("Lng")
    @Expose
    private String longitude;

    /**
     * PickupChargePer and PickupChargeRs are primitive doubles. An absent key gives 0.0, so a zero
     * charge and a missing charge look the same.
     */
    @SerializedName("PickupChargePer")
    @Expose
    private double pickupChargePer;

    @SerializedName("PickupChargeRs")
    @Expose
    private double pickupChargeRs;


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
