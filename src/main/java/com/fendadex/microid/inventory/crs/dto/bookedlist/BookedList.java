/*
 * Top-level Gson wrapper whose one field is read from the APIMicrositeBookingDetailsResult key;
 * the getter returns null when that key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.bookedlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookedList {
    @SerializedName("APIMicrositeBookingDetailsResult")
    @Expose
    private APIMicrositeBookingDeatilsResult aPIMicrositeBookingDeatilsResult;

    public APIMicrositeBookingDeatilsResult getAPIMicrositeBookingDeatilsResult() {
        return aPIMicrositeBookingDeatilsResult;
    }
}
