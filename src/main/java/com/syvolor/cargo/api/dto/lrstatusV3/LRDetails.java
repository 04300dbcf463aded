/*
 * Carries the booking details of one LR in the V3 reply. Gson fills it from the keys named in each
 * SerializedName, and the fields are read only through getters. All numeric fields are boxed, so
 * absent or null keys come back as null and need a check before unboxing.
 */
package com.syvolor.cargo.api.dto.lrstatusV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LRDetails {

    /**
     * These Integer amounts take only whole JSON numbers: an ActualWeight of 12 or 12.0 is
     * accepted, but 12.5 makes Gson fail the parse of the whole response.
     */
    @SerializedName("ActualWeight")
    @Expose
    private Integer actualWeight;
    @SerializedName("BkgBranchName")
    @Expose
    private String bkgBranchName;
    @SerializedName("BookingID")
    @Expose
    private Integer bookingID;
    @SerializedName("CartageAmount")
    @Expose
    private Integer cartageAmount;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("DescriptionDet")
    @Expose
    private String descriptionDet;
    @SerializedName("DestinationBranchID")
    @Expose
    private Integer destinationBranchID;
    @SerializedName("Freight")
    @Expose
    private Integer freight;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("GoodsValue")
    @Expose
    private Integer goodsValue;
    @SerializedName("HamaliCharges")
    @Expose
    private Integer hamaliCharges;
    /**
     * The getter is getLrno, not getLRNO as in the lrstatus package's LRDetails, so code that
     * moves between the two DTO sets must change the call.
     */
    @SerializedName("LRNO")
    @Expose
    private String lrno;
    @SerializedName("NetAmount")
    @Expose
    private Integer netAmount;
    @SerializedName("PARCEL")
    @Expose
    private String parcel;
    /**
     * Holds the raw code; null here means the key was missing or null, not code 0.
     */
    @SerializedName("PaymentType")
    @Expose
    private Integer paymentType;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    /**
     * Rate is the only Float field, so a fractional rate such as 7.5 parses, while the other
     * amounts here must be whole.
     */
    @SerializedName("Rate")
    @Expose
    private Float rate;
    @SerializedName("RecName")
    @Expose
    private String recName;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("ServiceTax")
    @Expose
    private Integer serviceTax;
    @SerializedName("SubType")
    @Expose
    private String subType;
    @SerializedName("ToCity")
    @Expose
    private String toCity;

    public Integer getActualWeight() {
        return actualWeight;
    }

    public String getBkgBranchName() {
        return bkgBranchName;
    }

    public Integer getBookingID() {
        return bookingID;
    }

    public Integer getCartageAmount() {
        return cartageAmount;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionDet() {
        return descriptionDet;
    }

    public Integer getDestinationBranchID() {
        return destinationBranchID;
    }

    public Integer getFreight() {
        return freight;
    }

    public String getFromCity() {
        return fromCity;
    }

    public Integer getGoodsValue() {
        return goodsValue;
    }

    public Integer getHamaliCharges() {
        return hamaliCharges;
    }

    public String getLrno() {
        return lrno;
    }

    public Integer getNetAmount() {
        return netAmount;
    }

    public String getParcel() {
        return parcel;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Float getRate() {
        return rate;
    }

    public String getRecName() {
        return recName;
    }

    public String getSender() {
        return sender;
    }

    public Integer getServiceTax() {
        return serviceTax;
    }

    public String getSubType() {
        return subType;
    }

    public String getToCity() {
        return toCity;
    }


}
