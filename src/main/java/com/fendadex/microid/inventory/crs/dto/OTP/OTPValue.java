/*
 * Gson target carrying one string, the agent OTP result read from the APIAgentOTPResult key.
 */
package com.fendadex.microid.inventory.crs.dto.OTP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPValue {
    @SerializedName("APIAgentOTPResult")
    @Expose
    private String aPIAgentOTPResult;

    public String getAPIAgentOTPResult() {
        return aPIAgentOTPResult;
    }
}
