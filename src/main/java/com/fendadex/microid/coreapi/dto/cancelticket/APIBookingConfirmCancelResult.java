/*
 * Figures returned when a ticket cancellation is confirmed: charge amount and percentage,
 * discount, a share named MantisCCShare, refund, original and new total fare, a new PNR and a
 * message. Fields have getters only, so their values come from Gson; ConfirmCancelBookingResponse
 * wraps one object under the key data.
 */
package com.fendadex.microid.coreapi.dto.cancelticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIBookingConfirmCancelResult {

    /**
     * Every amount here is a primitive double, so a key missing from the JSON reads as 0.0 and
     * cannot be told apart from a real zero.
     */
    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmt;
    @SerializedName("ChargePCT")
    @Expose
    private double chargePCT;
    @SerializedName("Discount")
    @Expose
    private double discount;
    @SerializedName("MantisCCShare")
    @Expose
    private double mantisCCShare;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * The lower-case fields newpnr and newtotalfare map to NewPNR and NewTotalFare, and their
     * getters are getNewPnr and getNewtotalfare.
     */
    @SerializedName("NewPNR")
    @Expose
    private String newpnr;
    @SerializedName("NewTotalFare")
    @Expose
    private double newtotalfare;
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

    public double getDiscount() {
        return discount;
    }

    public double getMantisCCShare() {
        return mantisCCShare;
    }

    public String getMessage() {
        return message;
    }

    public String getNewPnr() {
        return newpnr;
    }

    public double getNewtotalfare() {
        return newtotalfare;
    }

    public double getRefundAmt() {
        return refundAmt;
    }

    public double getTotalFare() {
        return totalFare;
    }

}
