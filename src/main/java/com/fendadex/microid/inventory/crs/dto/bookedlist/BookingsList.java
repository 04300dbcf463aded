/*
 * Gson target for one entry in a booking list: route and stop names, times, seat numbers, status
 * and money fields. Most members are plain getters and setters. The refund amount and refund
 * charge percentage arrive as strings and are turned into doubles on each read, with a missing or
 * empty value giving 0.0.
 */
package com.fendadex.microid.inventory.crs.dto.bookedlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingsList {
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    @SerializedName("DroppoffName")
    @Expose
    private String droppoffName;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    /**
     * Primitive boolean, so a missing IsUpComingTrip key reads as false.
     */
    @SerializedName("IsUpComingTrip")
    @Expose
    private boolean isUpComingTrip;
    @SerializedName("PNR")
    @Expose
    private String pNR;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;

    /**
     * The money fields are primitive doubles and read as 0.0 when their key is absent, which looks
     * the same as a real zero.
     */
    @SerializedName("CouponAmount")
    @Expose
    private double couponAmount;

    @SerializedName("Discount")
    @Expose
    private double discount;

    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;

    @SerializedName("InsuranceFee")
    @Expose
    private double insuranceFee;
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("Stax")
    @Expose
    private double stax;
    @SerializedName("BookingDateTime")
    @Expose
    private String bookingDateTime;

    /**
     * Kept as a String rather than a number; getRefundAmount converts it on every read.
     */
    @SerializedName("RefundAmount")
    @Expose
    private String refundAmount;


    @SerializedName("RefundChargePct")
    @Expose
    private String refundChargePct;

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getDroppoffName() {
        return droppoffName;
    }

    public void setDroppoffName(String droppoffName) {
        this.droppoffName = droppoffName;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    /**
     * The getter name repeats the "is" prefix as isIsUpComingTrip, and callers must use that exact
     * name.
     */
    public boolean isIsUpComingTrip() {
        return isUpComingTrip;
    }

    public void setIsUpComingTrip(boolean isUpComingTrip) {
        this.isUpComingTrip = isUpComingTrip;
    }

    public String getPNR() {
        return pNR;
    }

    public void setPNR(String pNR) {
        this.pNR = pNR;
    }

    public String getPickupName() {
        return pickupName;
    }

    public void setPickupName(String pickupName) {
        this.pickupName = pickupName;
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

    /**
     * Seat numbers come as one string, not a list, and no setter is declared for them.
     */
    public String getSeatNos() {
        return seatNos;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public double getDiscount() {
        return discount;
    }

    public double getFare() {
        return fare;
    }

    public double getInsuranceFee() {
        return insuranceFee;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getStax() {
        return stax;
    }

    /**
     * Returned as the raw string, with no date parsing done here.
     */
    public String getBookingDateTime() {
        return bookingDateTime;
    }

    /**
     * Converts on every call: "120.5" gives 120.5, while null or "" give 0.0. A non-numeric string
     * makes Double.valueOf throw NumberFormatException.
     */
    public double getRefundAmount() {
        if (refundAmount != null && !refundAmount.equals("")) {
            return Double.valueOf(refundAmount);
        } else {
            return 0.0;
        }


    }

    /**
     * Same conversion as getRefundAmount: "10" gives 10.0, null or "" give 0.0, and a non-numeric
     * value throws NumberFormatException.
     */
    public double getRefundChargePct() {
        if (refundChargePct != null && !refundChargePct.equals("")) {
            return Double.valueOf(refundChargePct);
        }
        return 0.0;

    }
}
