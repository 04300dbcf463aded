/*
 * Gson model for a JSON body whose one key, APIListServiceVehicleResult, fills a single field that
 * callers read through its getter.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetServicesResponse {

    @SerializedName("APIListServiceVehicleResult")
    @Expose
    private APIListServiceVehicleResult aPIListServiceVehicleResult;

    public APIListServiceVehicleResult getAPIListServiceVehicleResult() {
        return aPIListServiceVehicleResult;
    }

}
