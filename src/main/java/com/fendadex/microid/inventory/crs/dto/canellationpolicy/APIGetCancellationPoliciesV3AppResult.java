/*
 * Holds one row of cancellation-policy data that Gson reads from JSON, with each field bound to a
 * key by its SerializedName annotation. There are getters only, so the values do not change after
 * deserialization.
 */
package com.fendadex.microid.inventory.crs.dto.canellationpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetCancellationPoliciesV3AppResult {

    /**
     * Each int field reads 0 when its key is missing from the JSON.
     */
    @SerializedName("ChargeAmt")
    @Expose
    private int chargeAmt;
    @SerializedName("ChargePCT")
    @Expose
    private int chargePCT;
    /**
     * Kept as the JSON text and not parsed into a date.
     */
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("ChartPCT")
    @Expose
    private int chartPCT;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("MinsBefore")
    @Expose
    private int minsBefore;

    public int getChargeAmt() {
        return chargeAmt;
    }

    public int getChargePCT() {
        return chargePCT;
    }

    public String getChartDate() {
        return chartDate;
    }

    public int getChartPCT() {
        return chartPCT;
    }

    public int getCompanyID() {
        return companyID;
    }

    public int getMinsBefore() {
        return minsBefore;
    }
}
