/*
 * Describes one city with its id, name, and pickup and drop-off codes and details, mapped from
 * JSON by Gson. Each field has a plain getter and setter, so the object can also be built or
 * edited in code.
 */
package com.fendadex.microid.inventory.crs.dto.citypairindocanadian;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityDetail {

    /**
     * This is an Integer rather than an int, so a missing or null CityID stays null, and unboxing
     * it into an int throws NullPointerException.
     */
    @SerializedName("CityID")
    @Expose
    private Integer cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    /**
     * Codes and details are kept as raw text, with no parsing or checks.
     */
    @SerializedName("DropoffCode")
    @Expose
    private String dropoffCode;
    @SerializedName("DropoffDetails")
    @Expose
    private String dropoffDetails;
    @SerializedName("PickupCode")
    @Expose
    private String pickupCode;
    @SerializedName("PickupDetails")
    @Expose
    private String pickupDetails;

    public Integer getCityID() {
        return cityID;
    }

    public void setCityID(Integer cityID) {
        this.cityID = cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDropoffCode() {
        return dropoffCode;
    }

    public void setDropoffCode(String dropoffCode) {
        this.dropoffCode = dropoffCode;
    }

    public String getDropoffDetails() {
        return dropoffDetails;
    }

    public void setDropoffDetails(String dropoffDetails) {
        this.dropoffDetails = dropoffDetails;
    }

    public String getPickupCode() {
        return pickupCode;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupDetails() {
        return pickupDetails;
    }

    public void setPickupDetails(String pickupDetails) {
        this.pickupDetails = pickupDetails;
    }

}
