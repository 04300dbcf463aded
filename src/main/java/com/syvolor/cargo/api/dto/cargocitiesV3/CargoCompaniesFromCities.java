/*
 * One origin city entry with an int ID and a name.
 */
package com.syvolor.cargo.api.dto.cargocitiesV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CargoCompaniesFromCities {
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;

    public int getFromCityID() {
        return fromCityID;
    }

    /**
     * Substitutes an empty string for a missing "FromCityName", so callers can use the result
     * without a null check.
     */
    public String getFromCityName() {
        if (fromCityName == null)
            return "";
        return fromCityName;
    }
}
