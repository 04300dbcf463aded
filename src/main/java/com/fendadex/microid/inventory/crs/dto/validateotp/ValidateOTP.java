/*
 * Top-level Gson target for the OTP login reply; its one exposed key,
 * APIValidateAgentOTP_LoginResult, written with an underscore, leads to the result object.
 */
package com.fendadex.microid.inventory.crs.dto.validateotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateOTP {

    @Expose
    @SerializedName("APIValidateAgentOTP_LoginResult")
    private APIValidateAgentOTPLoginResult aPIValidateAgentOTPLoginResult;

    public APIValidateAgentOTPLoginResult getAPIValidateAgentOTPLoginResult() {
        return aPIValidateAgentOTPLoginResult;
    }
}
