/*
 * Gson target holding the single string result of the waitlist booking call; @Expose only matters
 * when the Gson instance excludes fields lacking that annotation.
 */
package com.fendadex.microid.inventory.crs.dto.waitlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WaitListResponse {
    @Expose
    @SerializedName("ApiWaitlistMicrositeBookingResult")
    private String apiWaitlistMicrositeBookingResult;

    public String getApiWaitlistMicrositeBookingResult() {
        return apiWaitlistMicrositeBookingResult;
    }
}
