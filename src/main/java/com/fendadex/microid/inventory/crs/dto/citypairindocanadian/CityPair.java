/*
 * Describes one city pair with a contact point, as Gson reads it from JSON, and gives plain getter
 * and setter access to every field.
 */
package com.fendadex.microid.inventory.crs.dto.citypairindocanadian;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityPair {

    /**
     * This is an Integer, so it is null rather than 0 when the key is missing.
     */
    @SerializedName("ContactPointID")
    @Expose
    private Integer contactPointID;
    /**
     * City ids are Strings here but ints in APIGetCitiesResult, so comparing them needs a
     * conversion; for example, Integer.parseInt on "12" gives 12.
     */
    @SerializedName("FromCityID")
    @Expose
    private String fromCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityID")
    @Expose
    private String toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    public Integer getContactPointID() {
        return contactPointID;
    }

    public void setContactPointID(Integer contactPointID) {
        this.contactPointID = contactPointID;
    }

    public String getFromCityID() {
        return fromCityID;
    }

    public void setFromCityID(String fromCityID) {
        this.fromCityID = fromCityID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public String getToCityID() {
        return toCityID;
    }

    public void setToCityID(String toCityID) {
        this.toCityID = toCityID;
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

}
