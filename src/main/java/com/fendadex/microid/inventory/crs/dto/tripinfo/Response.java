/*
 * Top-level Gson target for the by-bus-number trip lookup; it holds only the result wrapper, which
 * is null when that key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfo;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("MavenAPITIDTripDetailsByBusNumberResult")
    private MavenAPITIDTripDetailsByBusNumberResult mavenAPITIDTripDetailsByBusNumberResult;

    public MavenAPITIDTripDetailsByBusNumberResult getMavenAPITIDTripDetailsByBusNumberResult() {
        return mavenAPITIDTripDetailsByBusNumberResult;
    }
}
