/*
 * Describes one payment gateway option read from JSON: whether it is the default, its bank
 * charges, a gateway code and a display text.
 */
package com.fendadex.microid.coreapi.dto.voucherpg;

import com.google.gson.annotations.SerializedName;

public class PgDetailsItem {

    @SerializedName("IsDefault")
    private boolean IsDefault;

    @SerializedName("BankCharges")
    private int BankCharges;

    @SerializedName("pg")
    private String pg;

    @SerializedName("DisplayText")
    private String DisplayText;

    public boolean isIsDefault() {
        return IsDefault;
    }

    public int getBankCharges() {
        return BankCharges;
    }

    public String getPg() {
        return pg;
    }

    public String getDisplayText() {
        return DisplayText;
    }

}
