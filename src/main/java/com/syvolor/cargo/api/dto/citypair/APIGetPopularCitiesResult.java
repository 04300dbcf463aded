/*
 * Gson target for one popular city pair. SerializedName maps the JSON keys FromCityName and
 * ToCityName onto the fields, and each getter returns null when its key was absent.
 */
package com.syvolor.cargo.api.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One popular city pair.
 */
public class APIGetPopularCitiesResult {

    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;

    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    public String getFromCityName() {
        return fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }
}
