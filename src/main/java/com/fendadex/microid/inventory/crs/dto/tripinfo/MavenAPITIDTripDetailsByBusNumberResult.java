/*
 * Result wrapper for the by-bus-number trip lookup, with a success flag, the data as a string, and
 * an error text.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfo;

import com.google.gson.annotations.SerializedName;

public class MavenAPITIDTripDetailsByBusNumberResult {

    @SerializedName("Data")
    private String data;

    @SerializedName("IsSuccess")
    private boolean isSuccess;

    @SerializedName("ErrorMessage")
    private String errorMessage;

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public String getData() {
        return data;
    }

    /**
     * Unlike the fares wrapper, this applies no fallback, so it returns null when the reply has no
     * ErrorMessage.
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
