/*
 * Gson target holding the single string result of an agent OTP validation call, read from the
 * APIValidateAgentOTPResult key.
 */
package com.fendadex.microid.inventory.crs.dto.OTP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompareOTP {

    @SerializedName("APIValidateAgentOTPResult")
    @Expose
    private String aPIValidateAgentOTPResult;

    public String getAPIValidateAgentOTPResult() {
        return aPIValidateAgentOTPResult;
    }
}
