/*
 * Gson mapping of one prepaid-card record: card and phone numbers, validity date, error text,
 * coupon id and its CuponPolicy rules. The three money values arrive as strings, and their getters
 * convert them to double on each call, returning 0 for a missing or empty value.
 */
package com.fendadex.microid.inventory.crs.dto.prepaidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIPrepaidCardDetailsResult {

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
     * Starts as an empty list, and Gson keeps this initializer because the class has a no-argument
     * constructor, so a record without CuponPolicy returns an empty list instead of null.
     */
    @SerializedName("CuponPolicy")
    @Expose
    private List<CuponPolicy> cuponPolicy = new ArrayList<>();

    /**
     * Null or zero-length text gives 0; otherwise the text is trimmed and parsed, so " 150.50 "
     * gives 150.5. Whitespace-only text passes the length check, trims to empty and makes
     * parseDouble throw NumberFormatException, as does any non-numeric text. getAmountReceived and
     * getBalance follow the same rule.
     */
    public double getAmountPaid() {
        if (amountPaid != null && amountPaid.length() > 0)
            return Double.parseDouble(amountPaid.trim());
        else
            return 0;
    }

    public double getAmountReceived() {
        if (amountReceived != null && amountReceived.length() > 0)
            return Double.parseDouble(amountReceived.trim());
        else
            return 0;
    }

    public double getBalance() {
        if (balance != null && balance.length() > 0)
            return Double.parseDouble(balance.trim());
        else
            return 0;
    }

    /**
     * Widens the stored int to long, so the value range stays that of an int.
     */
    public long getCuponId() {
        return cuponId;
    }

    public List<CuponPolicy> getCuponPolicy() {
        return cuponPolicy;
    }

    public String getError() {
        return error;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPrepaidcardNo() {
        return prepaidcardNo;
    }

    public String getValidityDate() {
        return validityDate;
    }
}
