/*
 * Holds one city entry, an id and a name, as Gson reads it from JSON.
 */
package com.fendadex.microid.inventory.crs.dto.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CitiesList {
    /**
     * Reads 0 if the CityID key is missing.
     */
    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }
}
