/*
 * Gson target for the full details of one booking. It covers journey and route, passenger and
 * contact data, pickup and drop points with coordinates, cancellation policy rows, per-passenger
 * details, coupons, and the fare, tax, discount and refund totals. Setters exist for the from and
 * to city names, the journey date and the route code. Every other field is set by Gson from its
 * JSON key. Several string getters turn null into an empty string, while the others pass null
 * through. The list fields start as null, so a response without the matching key leaves them null.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetBookingDetailsResult {

    /**
     * Numeric fields are primitives, so a missing key reads as 0 or 0.0 and cannot be told apart
     * from a real zero.
     */
    @SerializedName("AmountPaid")
    @Expose
    private double amountPaid;
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;
    @SerializedName("BusType")
    @Expose
    private String busType;
    @SerializedName("CancelDate")
    @Expose
    private String cancelDate;
    @SerializedName("Commission")
    @Expose
    private double commission;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("CouponDiscount")
    @Expose
    private double couponDiscount;
    /**
     * Stays null until Gson finds a CancellationPolicy key, so callers must check for null before
     * iterating.
     */
    @SerializedName("CancellationPolicy")
    @Expose
    private List<CancellationPolicy> cancellationPolicy = null;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    /**
     * The JSON key is spelled Disount, and the annotation must keep that spelling or the discount
     * will no longer be read.
     */
    @SerializedName("Disount")
    @Expose
    private double discount;
    /**
     * Numeric id of the drop point, read as 0 when the key is absent.
     */
    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;

    /**
     * Coordinates are held as strings, not numbers, and their getters return "" when the value is
     * absent.
     */
    @SerializedName("DropOffLat")
    @Expose
    private String dropoffLat;

    @SerializedName("DropOffLong")
    @Expose
    private String dropoffLong;

    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    /**
     * Hold id as an int, 0 when the key is missing.
     */
    @SerializedName("HoldID")
    @Expose
    private int holdID;
    /**
     * Primitive flags, so an absent key means false.
     */
    @SerializedName("IsGPSActive")
    @Expose
    private boolean isGPSActive;
    @SerializedName("IsNewGPS")
    @Expose
    private boolean isNewGPS;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("PNRNo")
    @Expose
    private String pNRNo;
    @SerializedName("PassengerContactNo1")
    @Expose
    private String passengerContactNo1;
    @SerializedName("PassengerContactNo2")
    @Expose
    private String passengerContactNo2;
    @SerializedName("PassengerEmail")
    @Expose
    private String passengerEmail;
    @SerializedName("PassengerName")
    @Expose
    private String passengerName;
    @SerializedName("PickupAddress")
    @Expose
    private String pickupAddress;
    @SerializedName("PickupContactNo")
    @Expose
    private String pickupContactNo;
    @SerializedName("PickupDate")
    @Expose
    private String pickupDate;
    /**
     * Numeric id of the pickup point, read as 0 when the key is absent.
     */
    @SerializedName("PickupID")
    @Expose
    private int pickupID;
    @SerializedName("PickupLandmark")
    @Expose
    private String pickupLandmark;

    @SerializedName("PickupLat")
    @Expose
    private String pickupLat;

    @SerializedName("PickupLong")
    @Expose
    private String pickupLong;

    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("RefundAmount")
    @Expose
    private double refundAmount;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("TotalBerthCount")
    @Expose
    private int totalBerthCount;

    /**
     * Holds one PaxDetail per passenger, or null when the key is missing.
     */
    @SerializedName("PaxDetail")
    @Expose
    private List<PaxDetail> paxDetail = null;

    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;

    /**
     * The field name is plural but the JSON key is CouponBooking; the field stays null when that
     * key is missing.
     */
    @SerializedName("CouponBooking")
    @Expose
    private List<CouponBooking> couponBookings = null;

    /**
     * Read from the Tax key and exposed through getServiceTax.
     */
    @SerializedName("Tax")
    @Expose
    private double serviceTax;

    @SerializedName("InsuranceFee")
    @Expose
    private double insuranceFee;

    @SerializedName("TotalAmountPaid")
    @Expose
    private double totalAmountPaid;

    /**
     * Read from the TotalDiscount key and exposed through getTotalCouponDiscount, separate from
     * both couponDiscount and discount.
     */
    @SerializedName("TotalDiscount")
    @Expose
    private double totalCouponDiscount;

    @SerializedName("TotalFare")
    @Expose
    private double totalFare;


    /**
     * Seat counts are split into seater and sleeper, each paired with its own fare total from the
     * JSON.
     */
    @SerializedName("TotalSeaterCount")
    @Expose
    private int totalSeaterCount;


    @SerializedName("TotalSeaterFare")
    @Expose
    private double totalSeaterFare;


    @SerializedName("TotalSleeperCount")
    @Expose
    private int totalSleeperCount;

    @SerializedName("TotalSleeperFare")
    @Expose
    private double totalSleeperFare;


    public String getBookingDate() {
        return bookingDate;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public List<CancellationPolicy> getCancellationPolicy() {
        return cancellationPolicy;
    }

    public double getCommission() {
        return commission;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public int getDropoffID() {
        return dropoffID;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    /**
     * One of only four setters in this class; the others are setJourneyDate, setRouteCode and
     * setToCityName.
     */
    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public int getHoldID() {
        return holdID;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public void setJourneyDate(String journeyDate) {
        this.journeyDate = journeyDate;
    }

    public String getPNRNo() {
        return pNRNo;
    }

    public String getPassengerContactNo1() {
        return passengerContactNo1;
    }

    public String getPassengerContactNo2() {
        return passengerContactNo2;
    }

    public String getPassengerName() {
        return passengerName;
    }

    /**
     * May be null; see the paxDetail field.
     */
    public List<PaxDetail> getPaxDetail() {
        return paxDetail;
    }

    public String getPickupContactNo() {
        return pickupContactNo;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public int getPickupID() {
        return pickupID;
    }

    public String getPickupName() {
        return pickupName;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getSeatNos() {
        return seatNos;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

    public int getTotalBerthCount() {
        return totalBerthCount;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getServiceTax() {
        return serviceTax;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public int getTotalSeaterCount() {
        return totalSeaterCount;
    }

    public int getTotalSleeperCount() {
        return totalSleeperCount;
    }

    public boolean isGPSActive() {
        return isGPSActive;
    }

    public boolean isNewGPS() {
        return isNewGPS;
    }

    public double getDiscount() {
        return discount;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public double getCouponDiscount() {
        return couponDiscount;
    }

    /**
     * Returns "" instead of null, so callers can display or compare the value without a null
     * check.
     */
    public String getPassengerEmail() {
        return passengerEmail == null ? "" : passengerEmail;
    }

    public String getPickupAddress() {
        return pickupAddress == null ? "" : pickupAddress;
    }

    /**
     * Unlike getPickupAddress, this returns null when the key was missing.
     */
    public String getPickupLandmark() {
        return pickupLandmark;
    }

    /**
     * Returns "" when absent, so callers must check for "" before parsing the value as a number.
     */
    public String getPickupLat() {
        return pickupLat == null ? "" : pickupLat;
    }

    public String getPickupLong() {
        return pickupLong == null ? "" : pickupLong;
    }

    public String getDropoffLat() {
        return dropoffLat == null ? "" : dropoffLat;
    }

    public String getDropoffLong() {
        return dropoffLong == null ? "" : dropoffLong;
    }

    public double getAmountPaid() {
        return amountPaid;
    }

    /**
     * Returns "" instead of null when the bus type is absent.
     */
    public String getBusType() {
        return busType == null ? "" : busType;
    }

    /**
     * May be null; see the couponBookings field.
     */
    public List<CouponBooking> getCouponBookings() {
        return couponBookings;
    }

    public double getInsuranceFee() {
        return insuranceFee;
    }

    public double getTotalAmountPaid() {
        return totalAmountPaid;
    }

    /**
     * Holds the TotalDiscount value, which is separate from getCouponDiscount and getDiscount.
     */
    public double getTotalCouponDiscount() {
        return totalCouponDiscount;
    }
}
