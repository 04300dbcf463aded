/*
 * Holds the agent city-list reply, made of a status flag, an error message and the list of cities,
 * all filled by Gson from JSON.
 */
package com.fendadex.microid.inventory.crs.dto.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AgentCitiesListAllResult {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Left null when the key is absent.
     */
    @SerializedName("citiesList")
    @Expose
    private List<CitiesList> citiesList = null;
    /**
     * A missing key reads as false.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<CitiesList> getCitiesList() {
        return citiesList;
    }

    public boolean isStatus() {
        return status;
    }
}
