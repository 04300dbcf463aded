/*
 * Read-only Gson model of the order-save reply, with no setters because Gson fills the fields by
 * reflection. The success flag decides which other field is meaningful: url when true, error when
 * false.
 */
package com.fendadex.microid.inventory.crs.dto.phonebooking.ordersave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of saving a phone-booking order: the payment URL on success, else the error.
 */
public class PhoneBookingSaveResponse {

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("error")
    @Expose
    private String error;

    public boolean isSuccess() {
        return success;
    }

    public String getUrl() {
        return url;
    }

    public String getError() {
        return error;
    }
}
