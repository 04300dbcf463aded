/*
 * Gson-mapped holder for the figures a cancellation check returns: the total fare, the charge as a
 * percentage and as an amount, the refund, the service tax and service charge, what the customer
 * paid, and the refund split between bank and prepaid card. There are getters but no setters, so
 * the values are set by deserialization through the @SerializedName keys rather than by callers.
 */
package com.fendadex.microid.coreapi.dto.isticketcancellable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIBookingIsCancellableResult {

    /**
     * Every numeric field is a primitive double, so a key missing from the JSON leaves it at 0.0,
     * and a zero charge or refund cannot be told apart from an absent one.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;

    @SerializedName("ChargePCT")
    @Expose
    private double chargePCT;

    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmt;

    @SerializedName("RefundAmt")
    @Expose
    private double refundAmt;

    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("ServiceTax")
    @Expose
    private double serviceTax;

    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;

    @SerializedName("AmtPaidByCust")
    @Expose
    private double amountPaid;

    @SerializedName("BankRefund")
    @Expose
    private double bankRefund;

    @SerializedName("PrepaidRefund")
    @Expose
    private double prepaidCardRefund;

    public  double getChargeAmt(){ return chargeAmt; }

    public  double getChargePCT(){ return chargePCT; }

    public  String getMessage(){ return message; }

    public  double getRefundAmt(){ return refundAmt; }

    public double getTotalFare() {
        return totalFare;
    }

    public double getServiceTax(){
        return serviceTax;
    }

    public double getServiceCharge(){
        return serviceCharge;
    }

    public double getAmountPaid() {
        return amountPaid;
    }

    public double getBankRefund() {
        return bankRefund;
    }

    public double getPrepaidCardRefund() {
        return prepaidCardRefund;
    }

}
