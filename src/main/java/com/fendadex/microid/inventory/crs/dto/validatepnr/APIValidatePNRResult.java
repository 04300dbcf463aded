/*
 * Holds a PNR check reply: the PNR number and an error text, both raw strings that stay null when
 * absent.
 */
package com.fendadex.microid.inventory.crs.dto.validatepnr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIValidatePNRResult {

    @Expose
    @SerializedName("PNRNo")
    private String pNRNo;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * These setters let callers fill in or overwrite the values after parsing, unlike the
     * read-only reply classes nearby.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getPNRNo() {
        return pNRNo;
    }

    public void setPNRNo(String pNRNo) {
        this.pNRNo = pNRNo;
    }
}
