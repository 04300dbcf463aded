/*
 * Gson-bound record for one credit voucher in a voucher-details reply, read only through getters;
 * with no setters, its values come only from deserialization.
 */
package com.fendadex.microid.inventory.crs.dto.getvoucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetCreditVoucherDetailsResult {

    @SerializedName("CreditVoucherID")
    @Expose
    private Integer creditVoucherID;
    @SerializedName("CreditVoucherTypeID")
    @Expose
    private Integer creditVoucherTypeID;
    @SerializedName("VoucherName")
    @Expose
    private String voucherName;
    /**
     * Price and DiscountedAmount are kept as JSON strings and converted to double only when their
     * getters run.
     */
    @SerializedName("Price")
    @Expose
    private String price;
    @SerializedName("DiscountedAmount")
    @Expose
    private String discountedAmount;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    /**
     * The two ID getters return boxed Integer, so unlike the numeric getters below they yield null
     * when the key is missing.
     */
    public Integer getCreditVoucherID() {
        return creditVoucherID;
    }
    public Integer getCreditVoucherTypeID() {
        return creditVoucherTypeID;
    }

    /**
     * Double.valueOf parses on every call, e.g. "120.50" becomes 120.5. A missing key leaves the
     * field null, which throws NullPointerException, and non-numeric text throws
     * NumberFormatException.
     */
    public double getDiscountedAmount() {
        return Double.valueOf(discountedAmount);
    }
    public String getFromCityName() {
        return fromCityName;
    }
    public String getJourneyDate() {
        return journeyDate;
    }
    /**
     * Parses Price the same way as getDiscountedAmount, with the same exceptions for null or
     * non-numeric text.
     */
    public double getPrice() {
        return Double.valueOf(price);
    }
    public String getToCityName() {
        return toCityName;
    }
    public String getVoucherName() {
        return voucherName;
    }
}
