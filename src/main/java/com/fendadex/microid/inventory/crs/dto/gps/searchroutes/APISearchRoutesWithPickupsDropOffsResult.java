/*
 * One bus trip from a route search. It combines route and company identifiers, timings, fares,
 * discounts, policy flags and a nested PickupsDropoffs block. Gson fills the fields from JSON, and
 * the class exposes only getters, so the rest of the program can only read an instance. Every
 * String getter turns null into an empty string. Numeric and boolean getters return 0, 0.0 or
 * false when the key is absent, and getPickupsDropoffs can return null.
 */
package com.fendadex.microid.inventory.crs.dto.gps.searchroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APISearchRoutesWithPickupsDropOffsResult {

    /**
     * JourneyDate, ChartDate, DepartureTime and ArrivalTime stay unparsed strings; any date or
     * time parsing is left to callers.
     */
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    /**
     * Primitive ID fields cannot be null; an absent FromCityID, ToCityID, TripID or similar reads
     * as 0.
     */
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;

    @SerializedName("FromCity")
    @Expose
    private String fromCity;

    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("TripID")
    @Expose
    private int tripID;
    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("Suffix")
    @Expose
    private String suffix;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("BusType")
    @Expose
    private String busType;
    /**
     * Availability and FemaleSeatsBooked are stored as int, so a missing key and a real zero look
     * the same.
     */
    @SerializedName("Availability")
    @Expose
    private int availability;
    @SerializedName("FemaleSeatsBooked")
    @Expose
    private int femaleSeatsBooked;
    @SerializedName("Covid19Amenities")
    @Expose
    private String covid19Amenities;
    @SerializedName("Covid19BlockType")
    @Expose
    private String covid19BlockType;
    @SerializedName("TravellerPrecautions")
    @Expose
    private String travellerPrecautions;
    @SerializedName("AmenitiesType")
    @Expose
    private String amenitiesType;
    /**
     * The seater and sleeper fare bounds are separate doubles. Absent keys read as 0.0, which a
     * caller cannot tell apart from a zero that was actually sent.
     */
    @SerializedName("LowestSeaterFare")
    @Expose
    private double lowestSeaterFare;
    @SerializedName("LowestSleeperFare")
    @Expose
    private double lowestSleeperFare;
    @SerializedName("HighestSeaterFare")
    @Expose
    private double highestSeaterFare;
    @SerializedName("HighestSleeperFare")
    @Expose
    private double highestSleeperFare;
    /**
     * JSON keys with an Is prefix map to fields named isX, but their getters drop the prefix; for
     * example, IsOnlineSeatEdit is read with getOnlineSeatEdit.
     */
    @SerializedName("IsOnlineSeatEdit")
    @Expose
    private boolean isOnlineSeatEdit;
    @SerializedName("EditTill")
    @Expose
    private String editTill;
    @SerializedName("IsOnlineModification")
    @Expose
    private boolean isOnlineModification;
    @SerializedName("ModificationTill")
    @Expose
    private String modificationTill;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    @SerializedName("BusLabel")
    @Expose
    private String busLabel;
    @SerializedName("IsRoundTripDiscount")
    @Expose
    private boolean isRoundTripDiscount;
    /**
     * Discount, round-trip discount and commission each arrive as a percentage-named double and an
     * amount-named double. The class stores both as sent and computes neither from the other.
     */
    @SerializedName("DiscountPer")
    @Expose
    private double discountPer;
    @SerializedName("DiscountAmt")
    @Expose
    private double discountAmt;
    @SerializedName("RoundTripDiscountPer")
    @Expose
    private double roundTripDiscountPer;
    @SerializedName("RoundTripDiscountAmt")
    @Expose
    private double roundTripDiscountAmt;
    /**
     * DefaultCurrencyID is a numeric ID only; the fare, discount and commission doubles carry no
     * unit of their own.
     */
    @SerializedName("DefaultCurrencyID")
    @Expose
    private int defaultCurrencyID;
    @SerializedName("HasDiscountPolicy")
    @Expose
    private boolean hasDiscountPolicy;
    @SerializedName("CommPCT")
    @Expose
    private double commPCT;
    @SerializedName("CommAmt")
    @Expose
    private double commAmt;
    /**
     * HasSTax and HasCustGSTNEnabled are ints despite their Has prefix, so their getters return
     * numbers that callers must compare rather than booleans.
     */
    @SerializedName("HasSTax")
    @Expose
    private int hasSTax;
    @SerializedName("IsNonRefundable")
    @Expose
    private boolean isNonRefundable;
    @SerializedName("Covid19Config")
    @Expose
    private String covid19Config;
    @SerializedName("Arrangement")
    @Expose
    private String arrangement;
    @SerializedName("POI")
    @Expose
    private String poi;
    /**
     * HasSleepers, HasSeaters, HasAC and HasNAC are real booleans and default to false when
     * absent.
     */
    @SerializedName("HasSleepers")
    @Expose
    private boolean hasSleepers;
    @SerializedName("HasSeaters")
    @Expose
    private boolean hasSeaters;
    @SerializedName("HasAC")
    @Expose
    private boolean hasAC;
    @SerializedName("HasNAC")
    @Expose
    private boolean hasNAC;
    @SerializedName("OnTimePercentage")
    @Expose
    private double onTimePercentage;
    /**
     * A nested object holding the pickup and drop-off lists; Gson leaves it null when the key is
     * missing.
     */
    @SerializedName("PickupsDropoffs")
    @Expose
    private PickupsDropoffs pickupsDropoffs;
    @SerializedName("HasCustGSTNEnabled")
    @Expose
    private int hasCustGSTNEnabled;

    public String getAmenitiesType() {
        return amenitiesType ==null?"":amenitiesType;
    }

    public String getArrangement() {
        return this.arrangement ==null?"":arrangement;
    }

    public String getArrivalTime() {
        return this.arrivalTime ==null?"":arrivalTime;
    }

    public int getAvailability() {
        return availability;
    }

    public String getBusLabel() {
        return this.busLabel ==null?"":busLabel;
    }

    public String getBusNumber() {
        return this.busNumber==null?"":busNumber;
    }

    public String getBusType() {
        return this.busType ==null?"":busType;
    }

    public String getChartDate() {
        return this.chartDate ==null?"":chartDate;
    }

    public double getCommAmt() {
        return commAmt;
    }

    public double getCommPCT() {
        return commPCT;
    }

    public int getCompanyChartID() {
        return companyChartID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getCompanyName() {
        return this.companyName==null?"":companyName;
    }

    public String getCovid19Amenities() {
        return this.covid19Amenities ==null?"":covid19Amenities;
    }

    public String getCovid19BlockType() {
        return this.covid19BlockType ==null?"":covid19BlockType;
    }

    /**
     * Covid19Config, like Covid19Amenities and Covid19BlockType, is kept as an opaque string and
     * returned as an empty string when null.
     */
    public String getCovid19Config() {
        return this.covid19Config ==null ? "":covid19Config;
    }

    public int getDefaultCurrencyID() {
        return defaultCurrencyID;
    }

    public String getDepartureTime() {
        return this.departureTime ==null?"":departureTime;
    }

    public double getDiscountAmt() {
        return discountAmt;
    }

    public double getDiscountPer() {
        return discountPer;
    }

    public String getEditTill() {
        return editTill==null?"":editTill;
    }

    public int getFemaleSeatsBooked() {
        return femaleSeatsBooked;
    }

    public String getFromCity() {
        return this.fromCity==null?"":fromCity;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    /**
     * Boolean getters here keep the get prefix even for Has fields, so the getter is getHasAC
     * rather than hasAC or isHasAC.
     */
    public boolean getHasAC() {
        return hasAC;
    }

    public int getHasCustGSTNEnabled() {
        return hasCustGSTNEnabled;
    }

    public boolean getHasDiscountPolicy() {
        return hasDiscountPolicy;
    }

    public boolean getHasNAC() {
        return hasNAC;
    }

    public int getHasSTax() {
        return hasSTax;
    }

    public boolean getHasSeaters() {
        return hasSeaters;
    }

    public boolean getHasSleepers() {
        return hasSleepers;
    }

    public double getHighestSeaterFare() {
        return highestSeaterFare;
    }

    public double getHighestSleeperFare() {
        return highestSleeperFare;
    }

    /**
     * Reads the isNonRefundable field; it returns false both when the key says false and when the
     * key is missing.
     */
    public boolean  getNonRefundable() {
        return isNonRefundable;
    }

    public boolean getOnlineModification() {
        return isOnlineModification;
    }

    public boolean getOnlineSeatEdit() {
        return isOnlineSeatEdit;
    }

    public boolean getRoundTripDiscount() {
        return isRoundTripDiscount;
    }

    public String getJourneyDate() {
        return this.journeyDate==null?"":journeyDate;
    }

    public double getLowestSeaterFare() {
        return lowestSeaterFare;
    }

    public double getLowestSleeperFare() {
        return lowestSleeperFare;
    }

    public String getModificationTill() {
        return this.modificationTill ==null?"":modificationTill;
    }

    /**
     * The value is returned exactly as sent. No range is enforced, so values outside 0 to 100 pass
     * through unchanged.
     */
    public double getOnTimePercentage() {
        return onTimePercentage;
    }

    public String getPoi() {
        return this.poi==null?"":poi;
    }

    /**
     * Unlike the String getters, this applies no default, so check for null before calling
     * getPickups or getDropoffs.
     */
    public PickupsDropoffs getPickupsDropoffs() {
        return pickupsDropoffs;
    }

    public double getRoundTripDiscountAmt() {
        return roundTripDiscountAmt;
    }

    public double getRoundTripDiscountPer() {
        return roundTripDiscountPer;
    }

    /**
     * RouteCode and RouteName come back as an empty string when null, so an empty result can mean
     * either a missing key or an empty value that was sent.
     */
    public String getRouteCode() {
        return this.routeCode==null?"":routeCode;
    }

    public String getRouteName() {
        return this.routeName==null?"":routeName;
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getSuffix() {
        return this.suffix==null?"":suffix;
    }

    public String getToCity() {
        return this.toCity==null?"":toCity;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getTravellerPrecautions() {
        return this.travellerPrecautions ==null?"":travellerPrecautions;
    }

    public int getTripID() {
        return tripID;
    }

}
