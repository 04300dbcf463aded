/*
 * Describes one route found by a search, as Gson parses it from each element of the search reply's
 * list. Fields cover trip and bus identity, cities, times, fares, commission and discount, seat
 * counts and Covid-era details, each bound to a server key by SerializedName. Dates and times stay
 * as strings, and flags arrive partly as booleans and partly as ints, exactly as sent. Getters
 * return fields unchanged, except the arrangement and suffix getters, which replace a null with a
 * fixed string.
 */
package com.fendadex.microid.inventory.crs.dto.getroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APISearchRoutesResult {
    @SerializedName("AmenitiesType")
    @Expose
    private String amenitiesType;
    @SerializedName("Arrangement")
    @Expose
    private String arrangement;
    /**
     * Arrival, departure, chart and journey dates and times are kept as the server's strings;
     * nothing here parses or checks their format, so callers own any conversion.
     */
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("Availability")
    @Expose
    private int availability;
    @SerializedName("BusLabel")
    @Expose
    private String busLabel;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    @SerializedName("BusType")
    @Expose
    private String busType;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    /**
     * Commission comes both as an amount and as a percentage; the two are stored independently and
     * nothing here checks that one matches the other.
     */
    @SerializedName("CommAmt")
    @Expose
    private double commAmt;
    @SerializedName("CommPCT")
    @Expose
    private double commPCT;
    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    /**
     * Discount likewise arrives as an absolute amount and a percentage, with HasDiscountPolicy as
     * a separate boolean; none of them is derived from another.
     */
    @SerializedName("DiscountAmt")
    @Expose
    private double discountAmt;
    @SerializedName("DiscountPer")
    @Expose
    private double discountPer;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("HasAC")
    @Expose
    private boolean hasAC;
    @SerializedName("HasDiscountPolicy")
    @Expose
    private boolean hasDiscountPolicy;
    @SerializedName("HasNAC")
    @Expose
    private boolean hasNAC;
    /**
     * Unlike HasAC or HasSeaters, this flag and HasCustGSTNEnabled are ints, and their getters
     * return the number without conversion.
     */
    @SerializedName("HasSTax")
    @Expose
    private int hasSTax;
    @SerializedName("HasSeaters")
    @Expose
    private boolean hasSeaters;
    @SerializedName("HasSleepers")
    @Expose
    private boolean hasSleepers;
    /**
     * Four fare bounds, highest and lowest for seaters and sleepers; when a key is missing the
     * value stays 0.0, so a zero here cannot be told apart from an absent fare.
     */
    @SerializedName("HighestSeaterFare")
    @Expose
    private double highestSeaterFare;
    @SerializedName("HighestSleeperFare")
    @Expose
    private double highestSleeperFare;
    @SerializedName("IsNonRefundable")
    @Expose
    private boolean isNonRefundable;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("LowestSeaterFare")
    @Expose
    private double lowestSeaterFare;
    @SerializedName("LowestSleeperFare")
    @Expose
    private double lowestSleeperFare;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("Suffix")
    @Expose
    private String suffix;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("TripID")
    @Expose
    private int tripID;
    @SerializedName("HasCustGSTNEnabled")
    @Expose
    private int hasCustGSTNEnabled;

    @SerializedName("FemaleSeatsBooked")
    @Expose
    private int femaleSeatsBooked;

    @SerializedName("OnTimePercentage")
    @Expose
    private double onTimePercentage;

    @SerializedName("POI")
    @Expose
    private String poi;

    /**
     * The three Covid fields and TravellerPrecautions are strings passed through unparsed; any
     * structure inside them is left to callers.
     */
    @SerializedName("Covid19Config")
    @Expose
    private String covid19Config;

    @SerializedName("Covid19Amenities")
    @Expose
    private String covid19Amenities;

    @SerializedName("Covid19BlockType")
    @Expose
    private String covid19BlockType;

    @SerializedName("TravellerPrecautions")
    @Expose
    private String travellerPrecautions;

    public String getAmenitiesType() {
        return amenitiesType;
    }

    public String getArrangement() {
        // A null arrangement is returned as a single space rather than an empty string, so
        // isEmpty() on the result is false while trim().isEmpty() is true; callers never receive
        // null.
        return arrangement == null ? " " : arrangement;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public int getAvailability() {
        return availability;
    }

    public String getBusLabel() {
        return busLabel;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public String getBusType() {
        return busType;
    }

    public String getChartDate() {
        return chartDate;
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
        return companyName;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public double getDiscountAmt() {
        return discountAmt;
    }

    public double getDiscountPer() {
        return discountPer;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getHasSTax() {
        return hasSTax;
    }

    public double getHighestSeaterFare() {
        return highestSeaterFare;
    }

    public double getHighestSleeperFare() {
        return highestSleeperFare;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public double getLowestSeaterFare() {
        return lowestSeaterFare;
    }

    public double getLowestSleeperFare() {
        return lowestSleeperFare;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public String getRouteName() {
        return routeName;
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getSuffix() {
        // A null suffix is returned as an empty string, so concatenating it, as in a label plus
        // getSuffix(), adds nothing and never inserts the text null.
        return suffix == null ? "" : suffix;
    }

    public int getToCityID() {
        return toCityID;
    }

    public int getTripID() {
        return tripID;
    }

    public boolean isHasAC() {
        return hasAC;
    }

    public boolean isHasDiscountPolicy() {
        return hasDiscountPolicy;
    }

    public boolean isHasNAC() {
        return hasNAC;
    }

    public boolean isHasSeaters() {
        return hasSeaters;
    }

    public boolean isHasSleepers() {
        return hasSleepers;
    }

    /**
     * Returns the raw boolean; the name repeats Is, so search for isIsNonRefundable when tracing
     * callers.
     */
    public boolean isIsNonRefundable() {
        return isNonRefundable;
    }

    public int getHasCustGSTNEnabled() {
        return hasCustGSTNEnabled;
    }

    public int getFemaleSeatsBooked() {
        return femaleSeatsBooked;
    }

    public double getOnTimePercentage() {
        return onTimePercentage;
    }

    public String getPOI() {
        return poi;
    }

    public String getCovid19Amenities() {
        return covid19Amenities;
    }

    public String getCovid19BlockType() {
        return covid19BlockType;
    }

    public String getCovid19Config() {
        return covid19Config;
    }

    public String getTravellerPrecautions() { return travellerPrecautions; }
}
