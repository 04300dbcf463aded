/*
 * Outer wrapper of the OTP reply, holding one result object.
 */
package com.syvolor.cargo.api.dto.cargootpV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPV3Response {

    /**
     * Read from the JSON key "APIGetAgentCargoLRStatusOTPResult", which differs from the field
     * name; it is null if absent and can be replaced through the setter.
     */
    @SerializedName("APIGetAgentCargoLRStatusOTPResult")
    @Expose
    private APIGetCargoLRStatusOTPResult aPIGetCargoLRStatusOTPResult;

    public APIGetCargoLRStatusOTPResult getAPIGetCargoLRStatusOTPResult() {
        return aPIGetCargoLRStatusOTPResult;
    }

    public void setAPIGetCargoLRStatusOTPResult(APIGetCargoLRStatusOTPResult aPIGetCargoLRStatusOTPResult) {
        this.aPIGetCargoLRStatusOTPResult = aPIGetCargoLRStatusOTPResult;
    }
}
