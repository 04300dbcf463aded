/*
 * Gson-mapped envelope whose "data" object is read into the cancellation figures.
 */
package com.fendadex.microid.coreapi.dto.isticketcancellable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBookingResponse {

    /**
     * Stays null when the "data" key is absent, so callers must null-check the getter's result.
     */
    @SerializedName("data")
    @Expose
    private APIBookingIsCancellableResult aPIBookingIsCancellableResult = null;

    public APIBookingIsCancellableResult getAPIBookingIsCancellableResult(){
        return aPIBookingIsCancellableResult;
    }
}
