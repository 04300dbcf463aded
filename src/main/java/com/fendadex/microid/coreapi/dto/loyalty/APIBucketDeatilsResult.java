/*
 * Gson-mapped description of one loyalty bucket: an ID and a label, a discount percentage with an
 * upper cap, a minimum amount, a loyalty period, and a range of seats booked given as a from count
 * and a to count. Every field has a plain getter and setter, so an instance can come from JSON or
 * be filled in by hand.
 */
package com.fendadex.microid.coreapi.dto.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIBucketDeatilsResult {

    /**
     * All numeric fields are primitive ints. A missing key leaves the field at 0, and a JSON
     * number with a fraction such as 10.5 fails to parse into an int.
     */
    @SerializedName("BucketID")
    @Expose
    private int bucketID;

    @SerializedName("BucketLable")
    @Expose
    private String bucketLable;

    @SerializedName("DiscountPct")
    @Expose
    private int discountPct;

    /**
     * The lower and upper seat counts are stored exactly as received. Any ordering between them,
     * such as from being no greater than to, is left to the data.
     */
    @SerializedName("FromSeatBooked")
    @Expose
    private int fromSeatBooked;

    @SerializedName("LoyaltyPeriod")
    @Expose
    private int loyaltyPeriod;

    @SerializedName("MaxDiscountUpto")
    @Expose
    private int maxDiscountUpto;

    @SerializedName("MinimumAmount")
    @Expose
    private int minimumAmount;

    @SerializedName("ToSeatBooked")
    @Expose
    private int toSeatBooked;

    public int getBucketID() {
        return bucketID;
    }

    public void setBucketID(int bucketID) {
        this.bucketID = bucketID;
    }

    public String getBucketLable() {
        return bucketLable;
    }

    public void setBucketLable(String bucketLable) {
        this.bucketLable = bucketLable;
    }

    public int getDiscountPct() {
        return discountPct;
    }

    public void setDiscountPct(int discountPct) {
        this.discountPct = discountPct;
    }

    public int getFromSeatBooked() {
        return fromSeatBooked;
    }

    public void setFromSeatBooked(int fromSeatBooked) {
        this.fromSeatBooked = fromSeatBooked;
    }

    public int getLoyaltyPeriod() {
        return loyaltyPeriod;
    }

    public void setLoyaltyPeriod(int loyaltyPeriod) {
        this.loyaltyPeriod = loyaltyPeriod;
    }

    public int getMaxDiscountUpto() {
        return maxDiscountUpto;
    }

    public void setMaxDiscountUpto(int maxDiscountUpto) {
        this.maxDiscountUpto = maxDiscountUpto;
    }

    public int getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(int minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public int getToSeatBooked() {
        return toSeatBooked;
    }

    public void setToSeatBooked(int toSeatBooked) {
        this.toSeatBooked = toSeatBooked;
    }

}
