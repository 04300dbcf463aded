/*
 * One entry of a card's recharge or usage history as Gson reads it. Amounts default to 0.0 and the
 * recharge flag to false when their keys are missing, while the text fields stay null.
 */
package com.fendadex.microid.inventory.crs.dto.rechargehistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrepaidCardHistory {

    @SerializedName("Amount")
    @Expose
    private double amount;
    /**
     * The annotation must keep the JSON spelling "AmountReceiced", or Gson leaves this field at
     * 0.0.
     */
    @SerializedName("AmountReceiced")
    @Expose
    private double amountReceiced;
    @SerializedName("EntryDateTime")
    @Expose
    private String entryDateTime;
    @SerializedName("Fromcityname")
    @Expose
    private String fromCityName;
    @SerializedName("IsRecharge")
    @Expose
    private boolean isRecharge;
    @SerializedName("PNR")
    @Expose
    private String pNR;
    @SerializedName("Tocityname")
    @Expose
    private String toCityName;

    public double getAmount() {
        return amount;
    }

    public double getAmountReceiced() {
        return amountReceiced;
    }

    public String getEntryDateTime() {
        return entryDateTime;
    }

    public String getPNR() {
        return pNR;
    }

    public boolean isRecharge() {
        return isRecharge;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }
}
