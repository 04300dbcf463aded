/*
 * Holds the success flag, error code and message that Gson reads from a seat prehold reply, and
 * returns the two strings as "" when they were absent.
 */
package com.fendadex.microid.coreapi.dto.seatprehold;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeatPreholdPojo {

    /**
     * JSON "isSuccess" lands in this field, and a reply without that key leaves it at the default
     * false.
     */
    @SerializedName("isSuccess")
    @Expose
    private boolean status;


    @SerializedName("errorCode")
    @Expose
    private String errorCode;

    @SerializedName("message")
    @Expose
    private String message;


    public boolean isStatus() {
        return status;
    }

    public String getErrorCode() {
        return errorCode == null
                ? "" : errorCode;
    }

    public String getMessage() {
        return message == null
                ? "" : message;
    }


}
