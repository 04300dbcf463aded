/*
 * Gson wrapper for a booking details reply, whose APIGetBookingDetailsResult key holds a list of
 * detail records rather than a single record.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BookingDetailsResponse {
    @SerializedName("APIGetBookingDetailsResult")
    @Expose
    private List<APIGetBookingDetailsResult> aPIGetBookingDetailsResult = new ArrayList<>();

    public List<APIGetBookingDetailsResult> getAPIGetBookingDetailsResult() {
        return aPIGetBookingDetailsResult;
    }
}
