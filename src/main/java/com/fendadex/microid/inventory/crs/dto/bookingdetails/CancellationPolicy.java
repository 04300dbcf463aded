/*
 * Gson target for one cancellation rule row: a charge as a fixed amount and as a whole-number
 * percentage, a chart date string, a company id and a minutes-before threshold.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancellationPolicy {

    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmt;
    @SerializedName("ChargePCT")
    @Expose
    private int chargePCT;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    /**
     * Whole minutes, read as 0 when the key is absent.
     */
    @SerializedName("MinsBefore")
    @Expose
    private int minsBefore;

    public double getChargeAmt() {
        return chargeAmt;
    }

    public int getChargePCT() {
        return chargePCT;
    }

    public String getChartDate() {
        return chartDate;
    }

    public int getCompanyID() {
        return companyID;
    }

    public int getMinsBefore() {
        return minsBefore;
    }
}
