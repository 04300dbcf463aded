/*
 * One city from "citiesList", holding an int ID and a name; a missing "CityID" yields 0.
 */
package com.syvolor.cargo.api.dto.cargocities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class City {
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
