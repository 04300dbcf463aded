/*
 * Groups the two lists of one reply: city details with pickup and drop-off data, and city pairs.
 * Gson fills both from JSON, and the setters allow them to be replaced.
 */
package com.fendadex.microid.inventory.crs.dto.citypairindocanadian;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetIndoCanadianCitiesResult {

    /**
     * Both lists start null and stay null when their keys are absent.
     */
    @SerializedName("CityDetails")
    @Expose
    private List<CityDetail> cityDetails = null;
    @SerializedName("CityPair")
    @Expose
    private List<CityPair> cityPair = null;

    public List<CityDetail> getCityDetails() {
        return cityDetails;
    }

    public void setCityDetails(List<CityDetail> cityDetails) {
        this.cityDetails = cityDetails;
    }

    public List<CityPair> getCityPair() {
        return cityPair;
    }

    public void setCityPair(List<CityPair> cityPair) {
        this.cityPair = cityPair;
    }

}
