/*
 * One payment-gateway entry inside Insurance's pgDetails list, carrying a gateway name, its bank
 * charge and text to display.
 */
package com.fendadex.microid.coreapi.dto.Insurance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PgDetail {

    @SerializedName("pg")
    @Expose
    private String pg;
    /**
     * Read from the capitalised key BankCharges and has no setter; as a primitive it reads 0.0
     * when the key is missing.
     */
    @SerializedName("BankCharges")
    @Expose
    private double bankCharges;
    @SerializedName("DisplayText")
    @Expose
    private String displayText;

    public String getPg() {
        return pg;
    }

    public void setPg(String pg) {
        this.pg = pg;
    }

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public double getBankCharges() {
        return bankCharges;
    }

}
