/*
 * Gson data holder for one city pair, read from the FromCityName and ToCityName keys. A missing
 * key leaves its field null, so matching code must handle null names.
 */
package com.fendadex.microid.coreapi.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One popular city pair, matched against the reservation system's pairs by exact city names.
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
