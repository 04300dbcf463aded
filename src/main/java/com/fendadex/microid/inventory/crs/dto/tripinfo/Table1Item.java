/*
 * A city entry of a trip, with its id, name and position.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfo;

import com.google.gson.annotations.SerializedName;

public class Table1Item {

    @SerializedName("CityID")
    private int cityID;

    @SerializedName("CityName")
    private String cityName;

    /**
     * Position is an int that defaults to 0 when its key is missing; cityName instead stays null,
     * since its getter applies no default.
     */
    @SerializedName("Position")
    private int position;

    public int getCityID() {
        return cityID;
    }

    public int getPosition() {
        return position;
    }

    public String getCityName() {
        return cityName;
    }
}
