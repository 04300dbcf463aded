/*
 * Gson-mapped referral result carrying a success flag and an error text.
 */
package com.fendadex.microid.coreapi.dto.refferal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendRefferalPojo {

    @SerializedName("isSuccess")
    @Expose
    private boolean status;

    @SerializedName("error")
    @Expose
    private String error;

    public boolean isSuccess() {
        return status;
    }

    /**
     * Turns a missing or null error into an empty string, so callers can use the text without a
     * null check.
     */
    public String getError() {
        return error == null ? "" : error;
    }
}
