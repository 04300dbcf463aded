/*
 * Flat Gson mapping of one booking row in a phone-booking listing, holding route, pickup,
 * drop-off, passenger and fare values plus a per-seat Seat list. Every field is filled only by
 * deserialization and read through getters. Primitive fields read as 0 or false when their key is
 * absent, while strings and the seat list stay null. getPassengerPhone is the only getter that
 * changes the stored value before returning it.
 */
package com.fendadex.microid.inventory.crs.dto.phonebooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIPhoneBookingsListAllResult {

    @SerializedName("BusType")
    @Expose
    private String busType;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("DiscountAmt")
    @Expose
    private double discountAmt;
    @SerializedName("DiscountPer")
    @Expose
    private double discountPer;
    @SerializedName("DropOffID")
    @Expose
    private int dropOffID;
    @SerializedName("DropOffName")
    @Expose
    private String dropOffName;
    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    /**
     * Arrives as a JSON boolean, whereas HasDiscountPolicy below is bound to an int, so the two
     * flags must be tested differently.
     */
    @SerializedName("HasAC")
    @Expose
    private boolean hasAC;
    @SerializedName("HasDiscountPolicy")
    @Expose
    private int hasDiscountPolicy;
    /**
     * Kept as the raw date string from the reply; no parsing happens here, so its format is
     * whatever the service sends.
     */
    @SerializedName("Jdate")
    @Expose
    private String jdate;
    @SerializedName("PNR")
    @Expose
    private String pNR;
    @SerializedName("PassengerEmailID")
    @Expose
    private String passengerEmailID;
    @SerializedName("PassengerName")
    @Expose
    private String passengerName;
    @SerializedName("PassengerPhone")
    @Expose
    private String passengerPhone;
    @SerializedName("PickUpAddress")
    @Expose
    private String pickUpAddress;
    @SerializedName("PickUpID")
    @Expose
    private int pickUpID;
    @SerializedName("PickUpPhone")
    @Expose
    private String pickUpPhone;
    @SerializedName("PickupDate")
    @Expose
    private String pickupDate;
    /**
     * The field binds only through this serialized name, so the key must stay exactly as spelled
     * here, even though the Java field name can change freely.
     */
    @SerializedName("PickupLankmark")
    @Expose
    private String pickupLankmark;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    /**
     * SeatNos holds the seat numbers as one string, separate from the Seats list below; nothing
     * here keeps the two in step.
     */
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;
    @SerializedName("ServiceStax")
    @Expose
    private double serviceStax;
    @SerializedName("SubRouteNameShort")
    @Expose
    private String subRouteNameShort;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    /**
     * Defaults to null, not an empty list, so a reply without Seats leaves getSeats returning
     * null.
     */
    @SerializedName("Seats")
    @Expose
    private List<Seat> seats = null;
    /**
     * The JSON key is DropoffTime, which differs in case from the Java field; Gson matches keys by
     * the serialized name exactly, case included.
     */
    @SerializedName("DropoffTime")
    @Expose
    private String dropOffTime;

    public String getBusType() {
        return busType;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public double getDiscountAmt() {
        return discountAmt;
    }

    public double getDiscountPer() {
        return discountPer;
    }

    public int getDropOffID() {
        return dropOffID;
    }

    public String getDropOffName() {
        return dropOffName;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public String getFromCity() {
        return fromCity;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public boolean isHasAC() {
        return hasAC;
    }

    public int getHasDiscountPolicy() {
        return hasDiscountPolicy;
    }

    public String getJdate() {
        return jdate;
    }

    public String getpNR() {
        return pNR;
    }

    public String getPassengerEmailID() {
        return passengerEmailID;
    }

    public String getPassengerName() {
        return passengerName;
    }

    /**
     * Turns each comma into a space and then trims the ends. For example, "98765,43210," becomes
     * "98765 43210 " and then "98765 43210", while a comma followed by a space leaves two spaces
     * inside. A missing PassengerPhone leaves the field null, and this call then throws a
     * NullPointerException.
     */
    public String getPassengerPhone() {
        return passengerPhone.replace(',', ' ').trim();
    }

    public String getPickUpAddress() {
        return pickUpAddress;
    }

    public int getPickUpID() {
        return pickUpID;
    }

    public String getPickUpPhone() {
        return pickUpPhone;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getPickupLankmark() {
        return pickupLankmark;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public String getSeatNos() {
        return seatNos;
    }

    public List<Seat> getSeats() {
        return seats;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getServiceStax() {
        return serviceStax;
    }

    public String getSubRouteNameShort() {
        return subRouteNameShort;
    }

    public String getToCity() {
        return toCity;
    }

    public int getToCityID() {
        return toCityID;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public String getDropOffTime() {
        return dropOffTime;
    }
}
