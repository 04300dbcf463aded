/*
 * Gson-mapped search result for one route schedule. It holds company details, departure and
 * arrival times, seat counts, fares by seat type and AC, discount and round-trip discount values,
 * tax and refund flags, pandemic-related text, and chart, trip, service and city IDs. Every field
 * is boxed (Integer, Double or Boolean), so an absent key leaves it null. Most getters return the
 * stored value as is, but four seat-type flags and the refund flag are turned into booleans, and
 * the arrangement getter substitutes a blank.
 */
package com.fendadex.microid.coreapi.dto.routeinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchRoutesResponseV4 {

    @SerializedName("RouteScheduleId")
    @Expose
    private String routeScheduleId;

    /**
     * Boxed Integer rather than int, so callers can tell a missing value (null) from a real zero.
     */
    @SerializedName("CompanyId")
    @Expose
    private Integer companyId;

    @SerializedName("DefaultCurrencyID")
    @Expose
    private Integer defaultCurrencyID;

    @SerializedName("OnTimePercentage")
    @Expose
    private Integer onTimePercentage;

    @SerializedName("FemaleSeatsBooked")
    @Expose
    private Integer femaleSeatsBooked;

    @SerializedName("AmenitiesType")
    @Expose
    private String amenitiesType;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;

    /**
     * DepartureTime and ArrivalTime stay as strings. SRPDateComparetor shows the kind of parsing
     * callers do on departure times.
     */
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;

    /**
     * HasAC, HasNAC, HasSeater and HasSleeper arrive as ints, and their getters convert them to
     * booleans by testing for exactly 1.
     */
    @SerializedName("HasAC")
    @Expose
    private Integer hasAC;

    @SerializedName("HasNAC")
    @Expose
    private Integer hasNAC;

    @SerializedName("HasSeater")
    @Expose
    private Integer hasSeater;

    @SerializedName("HasSleeper")
    @Expose
    private Integer hasSleeper;

    /**
     * Four fares are split by seat type (seater or sleeper) and by AC or NAC, alongside a general
     * Fare. Each is a Double and may be null when its key is absent.
     */
    @SerializedName("SeaterFareNAC")
    @Expose
    private Double seaterFareNAC;

    @SerializedName("SleeperFareNAC")
    @Expose
    private Double sleeperFareNAC;

    @SerializedName("SleeperFareAC")
    @Expose
    private Double sleeperFareAC;

    @SerializedName("SeaterFareAC")
    @Expose
    private Double seaterFareAC;

    @SerializedName("Fare")
    @Expose
    private Double fare;

    @SerializedName("AvailableSeats")
    @Expose
    private Integer availableSeats;

    @SerializedName("BusLabel")
    @Expose
    private String busLabel;

    @SerializedName("BusType")
    @Expose
    private String busType;

    @SerializedName("Arrangement")
    @Expose
    private String arrangement;

    @SerializedName("Suffix")
    @Expose
    private String suffix;

    /**
     * ChartDate and JourneyDate are kept as text, and no date parsing happens in this class.
     */
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;

    @SerializedName("CompanyChartID")
    @Expose
    private Integer companyChartID;

    @SerializedName("RouteName")
    @Expose
    private String routeName;

    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;

    @SerializedName("TripID")
    @Expose
    private Integer tripID;

    @SerializedName("FromCityID")
    @Expose
    private Integer fromCityID;

    @SerializedName("ToCityID")
    @Expose
    private Integer toCityID;

    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;

    /**
     * HasDiscountPolicy is a Boolean, while the discount amounts and percentages are Integers, so
     * fractional values in the JSON would not fit these fields.
     */
    @SerializedName("HasDiscountPolicy")
    @Expose
    private Boolean hasDiscountPolicy;

    @SerializedName("DiscountAmt")
    @Expose
    private Integer discountAmt;

    @SerializedName("DiscountPer")
    @Expose
    private Integer discountPer;

    @SerializedName("RoundTripDiscountAmt")
    @Expose
    private Integer roundTripDiscountAmt;

    @SerializedName("RoundTripDiscountPer")
    @Expose
    private Integer roundTripDiscountPer;

    /**
     * Returned by getRoundTripDiscount, which drops the "is" from the name.
     */
    @SerializedName("IsRoundTripDiscount")
    @Expose
    private Boolean isRoundTripDiscount;

    /**
     * HasSTax and HasCustGSTNEnabled are returned as raw Integers and are not converted to
     * booleans like the seat flags.
     */
    @SerializedName("HasSTax")
    @Expose
    private Integer hasSTax;

    /**
     * Converted to a boolean by getIsNonRefundable using the same test for exactly 1 as the seat
     * flags.
     */
    @SerializedName("IsNonRefundable")
    @Expose
    private Integer isNonRefundable;

    @SerializedName("HasCustGSTNEnabled")
    @Expose
    private Integer hasCustGSTNEnabled;

    @SerializedName("Covid19Amenities")
    @Expose
    private String covid19Amenities;

    @SerializedName("Covid19BlockType")
    @Expose
    private String covid19BlockType;

    @SerializedName("Covid19Config")
    @Expose
    private String covid19Config;

    @SerializedName("TravellerPrecautions")
    @Expose
    private String travellerPrecautions;

    @SerializedName("BusNumber")
    @Expose
    private String busNumber;

    public String getRouteScheduleId() {
        return routeScheduleId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAmenitiesType() {
        return amenitiesType;
    }

    public Integer getDefaultCurrencyID() {
        return defaultCurrencyID;
    }

    public Integer getOnTimePercentage() {
        return onTimePercentage;
    }

    public Integer getFemaleSeatsBooked() {
        return femaleSeatsBooked;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Unboxes the Integer before comparing, so the key must be present: a null field throws
     * NullPointerException. For example, 1 gives true, while 0 or 2 gives false.
     */
    public boolean getHasAC() {
        return hasAC == 1;
    }

    public boolean getHasNAC() {
        return hasNAC == 1;
    }

    public boolean getHasSeater() {
        return hasSeater == 1;
    }

    public boolean getHasSleeper() {
        return hasSleeper == 1;
    }

    public Double getSeaterFareNAC() {
        return seaterFareNAC;
    }

    public Double getSleeperFareNAC() {
        return sleeperFareNAC;
    }

    public Double getSleeperFareAC() {
        return sleeperFareAC;
    }

    public Double getSeaterFareAC() {
        return seaterFareAC;
    }

    public Double getFare() {
        return fare;
    }

    public Integer getAvailableSeats() {
        return availableSeats;
    }

    public String getBusLabel() {
        return busLabel;
    }

    public String getBusType() {
        return busType;
    }

    public String getArrangement() {
        // Returns a single space rather than an empty string when arrangement is null, so callers
        // always get a non-null value. For example, a missing key yields " ".
        return arrangement==null?" ":arrangement;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getChartDate() {
        return chartDate;
    }

    public Integer getCompanyChartID() {
        return companyChartID;
    }

    public String getRouteName() {
        return routeName;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public Integer getTripID() {
        return tripID;
    }

    public Integer getFromCityID() {
        return fromCityID;
    }

    public Integer getToCityID() {
        return toCityID;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public Boolean getHasDiscountPolicy() {
        return hasDiscountPolicy;
    }

    public Integer getDiscountAmt() {
        return discountAmt;
    }

    public Integer getDiscountPer() {
        return discountPer;
    }

    public Integer getRoundTripDiscountAmt() {
        return roundTripDiscountAmt;
    }

    public Integer getRoundTripDiscountPer() {
        return roundTripDiscountPer;
    }

    /**
     * Returns the boxed Boolean directly, so unlike the converted flag getters it can return null.
     */
    public Boolean getRoundTripDiscount() {
        return isRoundTripDiscount;
    }

    public Integer getHasSTax() {
        return hasSTax;
    }

    /**
     * Same rule as getHasAC: a null field throws NullPointerException on unboxing, and only the
     * value 1 means non-refundable.
     */
    public boolean getIsNonRefundable() {
        return isNonRefundable == 1;
    }

    public Integer getHasCustGSTNEnabled() {
        return hasCustGSTNEnabled;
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

    public String getTravellerPrecautions() {
        return travellerPrecautions;
    }

    public String getBusNumber() {
        return busNumber;
    }
}
