/*
 * Gson-mapped prepaid card details: contact email and mobile, site, card number, coupon id,
 * amounts paid and received, total balance, increment, validity, agent id, order id and a
 * timestamp. Fields are read through getters only, and no getter replaces null, so any missing key
 * comes back as null.
 */
package com.fendadex.microid.inventory.crs.dto.mantispg;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardInfo {

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("site")
    @Expose
    private String site;
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("couponId")
    @Expose
    private String couponId;
    /**
     * Amounts and the balance are held as text, so any arithmetic on them needs parsing first.
     */
    @SerializedName("amountPaid")
    @Expose
    private String amountPaid;
    @SerializedName("amountReceived")
    @Expose
    private String amountReceived;
    @SerializedName("totalBalance")
    @Expose
    private String totalBalance;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a JSON number becomes a
     * Double, a string becomes a String.
     */
    @SerializedName("IncrementPer")
    @Expose
    private Object incrementPer;
    @SerializedName("ValidTill")
    @Expose
    private String validTill;
    @SerializedName("AgentID")
    @Expose
    private String agentID;
    /**
     * Bound to the key "pdbfOrder_id", which mixes case and an underscore, so the key must match
     * that exact spelling.
     */
    @SerializedName("pdbfOrder_id")
    @Expose
    private String pdbfOrderId;

    /**
     * @return The email
     */
    public String getEmail() {
        return email;
    }


    public String getMobile() {
        return mobile;
    }

    public String getSite() {
        return site;
    }


    public String getCardNumber() {
        return cardNumber;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getAmountPaid() {
        return amountPaid;
    }


    public String getAmountReceived() {
        return amountReceived;
    }

    public String getTotalBalance() {
        return totalBalance;
    }

    public Object getIncrementPer() {
        return incrementPer;
    }

    public String getValidTill() {
        return validTill;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getAgentID() {
        return agentID;
    }

    public String getPdbfOrderId() {
        return pdbfOrderId;
    }
}
