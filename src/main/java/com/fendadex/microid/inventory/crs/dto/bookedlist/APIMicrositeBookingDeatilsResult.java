/*
 * Gson target for a booking list result, carrying the bookings, a status flag and an error
 * message.
 */
package com.fendadex.microid.inventory.crs.dto.bookedlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIMicrositeBookingDeatilsResult {
    @SerializedName("BookingsList")
    @Expose
    private List<BookingsList> bookingsList = new ArrayList<>();
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Status")
    @Expose
    private boolean status;

    public List<BookingsList> getBookingsList() {
        return bookingsList;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isStatus() {
        return status;
    }
}
