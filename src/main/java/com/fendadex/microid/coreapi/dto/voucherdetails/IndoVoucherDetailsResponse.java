/*
 * Models a voucher details reply that Gson fills from JSON, covering route, passenger counts,
 * contact, identity, fare, tax and payment fields. Its getters turn each absent string into "", so
 * callers can concatenate or compare without null checks. The integer counts and the fare are
 * exposed as text, except through getTotalFareOpenTicket and getSeatCount, which return numbers.
 */
package com.fendadex.microid.coreapi.dto.voucherdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndoVoucherDetailsResponse {


    @SerializedName("creditVoucherID")
    @Expose
    private String creditVoucherID;


    @SerializedName("voucherID")
    @Expose
    private String voucherID;

    @SerializedName("voucherCouponID")
    @Expose
    private String voucherCouponID;

    @SerializedName("fromCityID")
    @Expose
    private String fromCityID;


    @SerializedName("fromCity")
    @Expose
    private String fromCity;

    @SerializedName("toCityID")
    @Expose
    private String toCityID;


    @SerializedName("toCity")
    @Expose
    private String toCity;

    @SerializedName("dropOff")
    @Expose
    private String dropOff;

    /**
     * Gson leaves these counts at 0 when the keys are missing, so getMaleCount and getFemaleCount
     * then return "0" and getSeatCount returns 0.
     */
    @SerializedName("maleCount")
    @Expose
    private int maleCount;

    @SerializedName("femaleCount")
    @Expose
    private int femaleCount;

    @SerializedName("customername")
    @Expose
    private String customername;

    /**
     * Age arrives as a string rather than a number, so it is returned as sent, or "" when absent.
     */
    @SerializedName("age")
    @Expose
    private String age;

    @SerializedName("flightNo")
    @Expose
    private String flightNo;

    @SerializedName("flightTime")
    @Expose
    private String flightTime;

    /**
     * The flight getters sit among the fields but follow the same rule as the rest: a missing
     * value comes back as "".
     */
    public String getFlightNo() {
        return flightNo == null ? "" : flightNo;
    }

    public String getFlightTime() {
        return flightTime == null ? "" : flightTime;
    }

    @SerializedName("countryCode")
    @Expose
    private String countryCode;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("idType")
    @Expose
    private String idType;

    @SerializedName("idCard")
    @Expose
    private String idCard;

    /**
     * Dates and the timestamp are kept as the raw strings from JSON, and nothing here parses or
     * checks their format.
     */
    @SerializedName("journeyDate")
    @Expose
    private String journeyDate;

    @SerializedName("validityDate")
    @Expose
    private String validityDate;

    @SerializedName("customerGSTN")
    @Expose
    private String customerGSTN;

    @SerializedName("customerGSTNCompany")
    @Expose
    private String customerGSTNCompany;

    @SerializedName("insurance")
    @Expose
    private String insurance;

    /**
     * Kept as a double, so getTotalFare formats it with String.valueOf and a fare of 450 reads
     * "450.0", while getTotalFareOpenTicket returns the number itself for arithmetic.
     */
    @SerializedName("totalFare")
    @Expose
    private double totalFare;

    @SerializedName("stax")
    @Expose
    private String stax;

    @SerializedName("busType")
    @Expose
    private String busType;

    @SerializedName("voucherName")
    @Expose
    private String voucherName;

    @SerializedName("pgStatus")
    @Expose
    private String pgStatus;

    @SerializedName("pgInfo")
    @Expose
    private String pgInfo;

    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("source")
    @Expose
    private String source;


    /**
     * Every String getter from here down uses the same null-to-empty rule, so an empty result
     * cannot tell a missing key from an empty JSON string.
     */
    public String getVoucherID() {
        return voucherID == null ? "" : voucherID;
    }

    public String getCreditVoucherID() {
        return creditVoucherID == null ? "" : creditVoucherID;
    }

    /**
     * This is the only ID getter that trims, so a stored " 12 " comes back as "12", while
     * getToCityID returns its value unchanged.
     */
    public String getFromCityID() {
        return fromCityID != null
                ? fromCityID.trim() : "";
    }

    public String getFromCity() {
        return fromCity == null ? "" : fromCity;
    }

    public String getToCityID() {
        return toCityID == null ? "" : toCityID;
    }

    public String getToCity() {
        return toCity == null ? "" : toCity;
    }

    public String getDropOff() {
        return dropOff == null ? "" : dropOff;
    }

    public String getMaleCount() {
        return String.valueOf(maleCount);
    }

    public String getFemaleCount() {
        return String.valueOf(femaleCount);
    }

    public String getCustomername() {
        return customername == null ? "" : customername;
    }

    public String getAge() {
        return age == null ? "" : age;
    }

    public String getCountryCode() {
        return countryCode == null ? "" : countryCode;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }

    public String getIdType() {
        return idType != null ? idType : "";
    }

    public String getIdCard() {
        return idCard == null ? "" : idCard;
    }

    public String getJourneyDate() {
        return journeyDate == null ? "" : journeyDate;
    }

    public String getValidityDate() {
        return validityDate == null ? "" : validityDate;
    }

    public String getCustomerGSTN() {
        return customerGSTN == null ? "" : customerGSTN;
    }

    public String getCustomerGSTNCompany() {
        return customerGSTNCompany == null ? "" : customerGSTNCompany;
    }

    public String getInsurance() {
        return insurance == null ? "" : insurance;
    }

    public String getTotalFare() {
        return String.valueOf(totalFare);
    }

    public double getTotalFareOpenTicket() {
        return totalFare;
    }

    public String getStax() {
        return stax == null ? "" : stax;
    }

    public String getBusType() {
        return busType == null ? "" : busType;
    }

    public String getVoucherName() {
        return voucherName == null ? "" : voucherName;
    }

    public String getPgStatus() {
        return pgStatus == null ? "" : pgStatus;
    }

    public String getPgInfo() {
        return pgInfo == null ? "" : pgInfo;
    }

    public String getTimestamp() {
        return timestamp == null ? "" : timestamp;
    }

    public String getSource() {
        return source == null ? "" : source;
    }

    /**
     * Adds the two raw counts, so maleCount 2 and femaleCount 1 give 3, and unlike the count
     * getters it returns an int, not text.
     */
    public int getSeatCount() {
        return maleCount + femaleCount;
    }

    /**
     * voucherCouponID is declared near the top but its getter comes last, and it follows the same
     * "" default.
     */
    public String getVoucherCouponID() {
        return voucherCouponID == null ? "" : voucherCouponID;
    }
}
