/*
 * One origin-destination city pair from a city-list reply, with an ID, name and state name for
 * each end. Every String getter substitutes an empty string for null.
 */
package com.fendadex.microid.inventory.crs.dto.gps.gpscitypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetCitiesResult {

    /**
     * The ID fields are primitive ints, so an absent key leaves 0 rather than null. A 0 ID
     * therefore cannot be told apart from a missing one.
     */
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("FromCityStateName")
    @Expose
    private String fromCityStateName;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;

    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("ToCityStateName")
    @Expose
    private String toCityStateName;

    public int getFromCityID() {
        return fromCityID;
    }

    public String getFromCityName() {
        return this.fromCityName==null?"":this.fromCityName;
    }

    public String getFromCityStateName() {
        return this.fromCityStateName==null?"":this.fromCityStateName;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getToCityName() {
        return this.toCityName==null?"":this.toCityName;
    }

    public String getToCityStateName() {
        return this.toCityStateName==null?"":this.toCityStateName;
    }

}
