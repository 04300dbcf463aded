/*
 * One destination city entry; unlike the origin entry, it keeps a boxed ID and exposes setters.
 */
package com.syvolor.cargo.api.dto.cargocitiesV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoCompaniesToCities {
    @SerializedName("ToCityID")
    @Expose
    private Integer toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    /**
     * Returns null when the entry lacks "ToCityID".
     */
    public Integer getToCityID() {
        return toCityID;
    }

    public void setToCityID(Integer toCityID) {
        this.toCityID = toCityID;
    }

    /**
     * Unlike getFromCityName, this returns null when "ToCityName" is absent.
     */
    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }
}
