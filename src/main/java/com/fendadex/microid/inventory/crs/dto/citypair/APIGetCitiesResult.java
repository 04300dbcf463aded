/*
 * Describes one route between two cities, with the ids and names of the origin and destination.
 * Gson fills it from JSON, and the setters let code change it or build it by hand.
 */
package com.fendadex.microid.inventory.crs.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetCitiesResult {

    /**
     * City ids are ints here, so a missing key gives 0.
     */
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    /**
     * Names stay null when their keys are absent.
     */
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    public int getFromCityID() {
        return fromCityID;
    }

    public void setFromCityID(int fromCityID) {
        this.fromCityID = fromCityID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public int getToCityID() {
        return toCityID;
    }

    public void setToCityID(int toCityID) {
        this.toCityID = toCityID;
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

}
