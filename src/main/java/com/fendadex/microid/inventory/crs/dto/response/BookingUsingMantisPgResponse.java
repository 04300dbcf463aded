/*
 * Booking reply with success, error and token fields as Gson reads them. The success flag is a
 * boxed Boolean, so getSuccess returns null when "success" is absent and must be checked before
 * unboxing.
 */
package com.fendadex.microid.inventory.crs.dto.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingUsingMantisPgResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("token")
    @Expose
    private String token;

    public Boolean getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public String getToken() {
        return token;
    }
}
