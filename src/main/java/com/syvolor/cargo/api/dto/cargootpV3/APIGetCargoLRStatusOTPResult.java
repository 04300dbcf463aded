/*
 * Gson target for the OTP lookup result: error text, a list of OTP records under
 * "GetCargoLRStatusOTP", and a lowercase "status" flag, each with a getter and a setter.
 */
package com.syvolor.cargo.api.dto.cargootpV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetCargoLRStatusOTPResult {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Stays null when the key is absent; its accessors are getGetCargoLRStatusOTP and
     * setGetCargoLRStatusOTP.
     */
    @SerializedName("GetCargoLRStatusOTP")
    @Expose
    private List<GetCargoLRStatusOTP> getCargoLRStatusOTP = null;
    /**
     * Boxed, so a reply without "status" leaves getStatus returning null.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public List<GetCargoLRStatusOTP> getGetCargoLRStatusOTP() {
        return getCargoLRStatusOTP;
    }

    public void setGetCargoLRStatusOTP(List<GetCargoLRStatusOTP> getCargoLRStatusOTP) {
        this.getCargoLRStatusOTP = getCargoLRStatusOTP;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
