/*
 * Gson model for a JSON body whose APITripSchedule_ServiceVehicleResult array becomes a list of
 * trip schedule entries. A setter is also provided so the list can be replaced.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetServiceVehicleSrpResponse {

    @SerializedName("APITripSchedule_ServiceVehicleResult")
    @Expose
    private List<APITripScheduleServiceVehicleResult> aPITripScheduleServiceVehicleResult = null;

    public List<APITripScheduleServiceVehicleResult> getAPITripScheduleServiceVehicleResult() {
        return aPITripScheduleServiceVehicleResult;
    }

    /**
     * Stores the given list reference as it is, including null.
     */
    public void setAPITripScheduleServiceVehicleResult(List<APITripScheduleServiceVehicleResult> aPITripScheduleServiceVehicleResult) {
        this.aPITripScheduleServiceVehicleResult = aPITripScheduleServiceVehicleResult;
    }

}
