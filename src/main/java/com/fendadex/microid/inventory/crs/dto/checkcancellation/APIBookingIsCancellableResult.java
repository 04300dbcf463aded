/*
 * Carries one cancellability check result that Gson reads from JSON: the charge, refund and fare
 * amounts as doubles, and the discount and message as text, with getters only.
 */
package com.fendadex.microid.inventory.crs.dto.checkcancellation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIBookingIsCancellableResult {

    /**
     * Amounts are doubles, so fractional JSON numbers are kept, and a missing key leaves 0.0.
     */
    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmt;
    @SerializedName("ChargePCT")
    @Expose
    private double chargePCT;
    /**
     * The discount is kept as text, unlike the numeric amounts.
     */
    @SerializedName("Discount")
    @Expose
    private String discount;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("RefundAmt")
    @Expose
    private double refundAmt;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;

    public double getChargeAmt() {
        return chargeAmt;
    }

    public double getChargePCT() {
        return chargePCT;
    }

    public String getDiscount() {
        return discount;
    }

    public String getMessage() {
        return message;
    }

    public double getRefundAmt() {
        return refundAmt;
    }

    public double getTotalFare() {
        return totalFare;
    }
}
