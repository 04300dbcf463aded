/*
 * Envelope whose JSON key data holds one APIBookingConfirmCancelResult.
 */
package com.fendadex.microid.coreapi.dto.cancelticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmCancelBookingResponse {

    /**
     * The field name mentions partial cancel, but getAPIBookingConfirmCancelResult exposes it, and
     * it is null when data is absent.
     */
    @SerializedName("data")
    @Expose
    private APIBookingConfirmCancelResult APIBookingConfirmPartialCancelResult = null;

    public APIBookingConfirmCancelResult getAPIBookingConfirmCancelResult() {
        return APIBookingConfirmPartialCancelResult;
    }

}
