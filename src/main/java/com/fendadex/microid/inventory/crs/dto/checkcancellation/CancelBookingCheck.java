/*
 * Wraps the list of cancellability results found under the APIBookingIsCancellableV2Result key.
 */
package com.fendadex.microid.inventory.crs.dto.checkcancellation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CancelBookingCheck {
    /**
     * Starts as an empty list, which remains when the JSON lacks this key.
     */
    @SerializedName("APIBookingIsCancellableV2Result")
    @Expose
    private List<APIBookingIsCancellableResult> aPIBookingIsCancellableResult = new ArrayList<>();

    public List<APIBookingIsCancellableResult> getAPIBookingIsCancellableResult() {
        return aPIBookingIsCancellableResult;
    }
}
