/*
 * One city pair from the "APIGetCitiesResult" array, giving origin and destination as an ID and a
 * name each, with getters and setters for all four fields.
 */
package com.syvolor.cargo.api.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetCitiesResult {

    /**
     * Both IDs are primitive ints, so a pair missing "FromCityID" or "ToCityID" reads as 0 rather
     * than null.
     */
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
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

    /**
     * The names, unlike the IDs, stay null when absent.
     */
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
