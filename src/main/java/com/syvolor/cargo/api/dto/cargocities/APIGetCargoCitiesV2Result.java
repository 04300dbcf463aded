/*
 * Gson target for the city-list result: error text, cities under the lowercase key "citiesList",
 * and a status flag.
 */
package com.syvolor.cargo.api.dto.cargocities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetCargoCitiesV2Result {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("citiesList")
    @Expose
    private List<City> citiesList = null;
    /**
     * The key is lowercase "status", unlike "Status" in the branch results; it is a primitive, so
     * an absent key reads as false.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<City> getCitiesList() {
        return citiesList;
    }

    public boolean isStatus() {
        return status;
    }
}
