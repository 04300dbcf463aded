/*
 * Top-level wrapper for a bus-timing reply; its single key carries one APIMicrositeBusTimingResult
 * per array entry.
 */
package com.fendadex.microid.inventory.crs.dto.gps.bustimetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIMicrositeBusResponse {

    @SerializedName("APIMicrositeBusTimingResult")
    @Expose
    private List<APIMicrositeBusTimingResult> aPIMicrositeBusTimingResult = null;


    /**
     * Can return null when the key is absent; no empty default is applied here.
     */
    public List<APIMicrositeBusTimingResult> getAPIMicrositeBusTimingResult() {
        return aPIMicrositeBusTimingResult;
    }


}
