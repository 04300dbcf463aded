/*
 * Gson fills these fields from the StrCustomerNumber, IsSuccess and ErrorMsg keys. A missing
 * IsSuccess reads as false and missing strings as null, so isSuccess stays false unless the reply
 * sets it.
 */
package com.fendadex.microid.inventory.crs.dto.concessionpass.passvalidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outcome of validating one concession pass: the pass holder's mobile number when valid.
 */
public class APIMicorsiteConcessionPassValidationResult {

    @SerializedName("StrCustomerNumber")
    @Expose
    private String strCustomerNumber;

    @SerializedName("IsSuccess")
    @Expose
    private boolean success;

    @SerializedName("ErrorMsg")
    @Expose
    private String errorMsg;

    public String getStrCustomerNumber() {
        return strCustomerNumber;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
