/*
 * Holds one prepaid-card recharge record that Gson fills from the JSON keys given in
 * @SerializedName. The amounts arrive as text, and their getters turn them into doubles. The text
 * getters return an empty string for null, so callers need no null checks on them.
 */
package com.fendadex.microid.inventory.crs.dto.prepaidcard.generateprepaidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.CuponPolicy;

import java.util.ArrayList;
import java.util.List;

public class APIPrepaidCardCreateRechargeResult {

    @SerializedName("AmountPaid")
    @Expose
    private String amountPaid;
    @SerializedName("AmountReceived")
    @Expose
    private String amountReceived;
    @SerializedName("Balance")
    @Expose
    private String balance;
    @SerializedName("CuponId")
    @Expose
    private int cuponId;
    /**
     * The list starts empty, so a reply without "CuponPolicy" gives an empty list. An explicit
     * JSON null still replaces it with null.
     */
    @SerializedName("CuponPolicy")
    @Expose
    private List<CuponPolicy> cuponPolicy = new ArrayList<>();
    @SerializedName("Error")
    @Expose
    private String error;
    @SerializedName("PhoneNo")
    @Expose
    private String phoneNo;
    @SerializedName("PrepaidcardNo")
    @Expose
    private String prepaidcardNo;
    @SerializedName("ValidityDate")
    @Expose
    private String validityDate;

    /**
     * Null or empty text yields 0.0; otherwise the trimmed text is parsed, so " 12.50 " gives
     * 12.5. Text that is not a number makes parseDouble throw NumberFormatException.
     */
    public double getAmountPaid() {
        return amountPaid != null && amountPaid.length() > 0 ? Double.parseDouble(amountPaid.trim()) :
                0.0;
    }

    /**
     * This uses the same null-or-empty-to-0.0 rule and trimming as getAmountPaid.
     */
    public double getAmountReceived() {
        return amountReceived != null && amountReceived.length() > 0 ?
                Double.parseDouble(amountReceived.trim()) : 0.0;
    }

    /**
     * Balance follows the same parsing rule, so a missing "Balance" reads as 0.0, not as an error.
     */
    public double getBalance() {
        return balance != null && balance.length() > 0 ? Double.parseDouble(balance.trim()) : 0.0;
    }

    public int getCuponId() {
        return cuponId;
    }

    public List<CuponPolicy> getCuponPolicy() {
        return cuponPolicy;
    }

    public String getError() {
        return error == null ? "" : error;
    }

    public String getPhoneNo() {
        return phoneNo == null ? "" : phoneNo;
    }

    public String getPrepaidcardNo() {
        return prepaidcardNo == null ? "" : prepaidcardNo;
    }

    public String getValidityDate() {
        return validityDate == null ? "" : validityDate;
    }
}
