/*
 * Carries the reply of an agent OTP login check: a success flag, an error text, and the customer's
 * profile, GST and referral details. Every field has @Expose, so each one is still read when Gson
 * is built to skip fields without that annotation. The String getters swap null for an empty
 * string. When their keys are missing, the numeric fields fall back to 0 and the flag falls back
 * to false.
 */
package com.fendadex.microid.inventory.crs.dto.validateotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIValidateAgentOTPLoginResult {

    @Expose
    @SerializedName("Anniversary")
    private String anniversary;
    @Expose
    @SerializedName("GSTN")
    private String gSTN;
    @Expose
    @SerializedName("DOB")
    private String dOB;
    @Expose
    @SerializedName("GSTCompany")
    private String gSTCompany;
    @Expose
    @SerializedName("EmailID")
    private String emailID;
    @Expose
    @SerializedName("Age")
    private int age;
    @Expose
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @Expose
    @SerializedName("Gender")
    private String gender;
    /**
     * The JSON key is spelled CoutryCode, and the SerializedName value must match the reply
     * exactly, or this field stays null.
     */
    @Expose
    @SerializedName("CoutryCode")
    private String coutryCode;
    @Expose
    @SerializedName("CustomerName")
    private String customerName;
    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("CityID")
    private int cityID;
    @Expose
    @SerializedName("ReferralCode")
    private String referralCode;
    /**
     * ReferralAmt and ReferralPer map to fields with different spellings; the mapping is decided
     * by the JSON keys, not by the field names.
     */
    @Expose
    @SerializedName("ReferralAmt")
    private double refferalAmnt;
    @Expose
    @SerializedName("ReferralPer")
    private double refferalPercent;

    public int getCityID() {
        return cityID;
    }

    public String getCoutryCode() {
        return coutryCode == null ? "" : coutryCode;
    }

    public String getCustomerName() {
        return customerName == null ? "" : customerName;
    }

    public String getDOB() {
        return dOB == null ? "" : dOB;
    }

    public String getEmailID() {
        return emailID == null ? "" : emailID;
    }

    public String getErrorMessage() {
        return errorMessage == null ? "" : errorMessage;
    }

    public String getGSTCompany() {
        return gSTCompany == null ? "" : gSTCompany;
    }

    public String getGSTN() {
        return gSTN == null ? "" : gSTN;
    }

    public String getGender() {
        return gender == null ? "" : gender;
    }

    /**
     * False covers both a failed check and a reply without an IsSuccess key, because a missing
     * boolean keeps its default.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public String getReferralCode() {
        return referralCode == null ? "" : referralCode;
    }

    public double getRefferalAmnt() {
        return refferalAmnt;
    }

    public double getRefferalPercent() {
        return refferalPercent;
    }

    public String getAnniversary() {
        return anniversary == null ? "" : anniversary;
    }

    /**
     * Age is a primitive int, so a reply without an Age key reads 0 here rather than signalling
     * that the value is missing.
     */
    public int getAge() {
        return age;
    }
}
