/*
 * Envelope for a chart reply: Gson maps the one top-level JSON key onto the inner result, which
 * stays null if the key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.getchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetChartResponse {
    @SerializedName("APIGetChartMicrositeResult")
    @Expose
    private APIGetChartMicrositeResult aPIGetChartMicrositeResult;

    public APIGetChartMicrositeResult getAPIGetChartMicrositeResult() {
        return aPIGetChartMicrositeResult;
    }
}
