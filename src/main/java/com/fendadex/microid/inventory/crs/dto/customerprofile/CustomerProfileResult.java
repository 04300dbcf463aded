/*
 * Gson maps the profile reply's keys onto fields that have only getters. Absent numbers read as 0,
 * absent flags as false and absent strings as null. Some field names differ from their keys, e.g.
 * refferalAmount reads ReferralAmt. Renaming a field is harmless, but changing a @SerializedName
 * value stops that key from being read.
 */
package com.fendadex.microid.inventory.crs.dto.customerprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The saved customer profile, with the customer's referral code and referral reward.
 */
public class CustomerProfileResult {

    /**
     * isSuccess and errorMessage report the outcome; the other fields carry the profile data.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("CustomerName")
    @Expose
    private String customerName;

    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;

    @SerializedName("EmailID")
    @Expose
    private String emailID;

    @SerializedName("Gender")
    @Expose
    private String gender;

    /**
     * DOB and Anniversary stay as text; no date parsing happens here.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;

    /**
     * Age and CityID are ints, so a missing key reads as 0 rather than as unknown.
     */
    @SerializedName("Age")
    @Expose
    private int age;

    @SerializedName("CityID")
    @Expose
    private int cityID;

    @SerializedName("CoutryCode")
    @Expose
    private String coutryCode;

    /**
     * The GST number and company name are kept exactly as sent.
     */
    @SerializedName("GSTN")
    @Expose
    private String gSTN;

    @SerializedName("GSTCompany")
    @Expose
    private String gSTCompany;

    @SerializedName("Anniversary")
    @Expose
    private String anniversary;

    @SerializedName("ReferralCode")
    @Expose
    private String referralCode;

    /**
     * The referral reward comes both as an amount and as a percentage; each defaults to 0.0 when
     * absent.
     */
    @SerializedName("ReferralAmt")
    @Expose
    private double refferalAmount;

    @SerializedName("ReferralPer")
    @Expose
    private double referralPer;

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getGender() {
        return gender;
    }

    public String getDOB() {
        return dOB;
    }

    public int getAge() {
        return age;
    }

    public int getCityID() {
        return cityID;
    }

    public String getCoutryCode() {
        return coutryCode;
    }

    public String getGSTN() {
        return gSTN;
    }

    public String getGSTCompany() {
        return gSTCompany;
    }

    public String getAnniversary() {
        return anniversary;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public double getRefferalAmount() {
        return refferalAmount;
    }

    public double getReferralPer() {
        return referralPer;
    }
}
