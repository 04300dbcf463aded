/*
 * Read-only Gson model of one trip schedule entry, covering route, cities, company, bus, driver,
 * times, seat and AC flags, and a nested PickupsDropoffs object. It has no setters, so values
 * arrive only through Gson's reflective field filling. Every getter returns its field unchanged,
 * so a missing string key comes back as null, a missing int as 0 and a missing boolean as false.
 * This differs from the sibling models that turn null strings into empty ones.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services.searchresult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APITripScheduleServiceVehicleResult {

    @SerializedName("Arrangement")
    @Expose
    private String arrangement;
    /**
     * Times and dates are kept as the raw strings the JSON holds, and nothing here parses or
     * checks their format.
     */
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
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
     * Each ID is a primitive int, so an absent key leaves 0, which callers cannot tell apart from
     * a real ID of 0.
     */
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
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    /**
     * These four flags are primitive booleans and default to false when their keys are missing
     * from the JSON.
     */
    @SerializedName("HasAC")
    @Expose
    private boolean hasAC;
    @SerializedName("HasNAC")
    @Expose
    private boolean hasNAC;
    @SerializedName("HasSeaters")
    @Expose
    private boolean hasSeaters;
    @SerializedName("HasSleepers")
    @Expose
    private boolean hasSleepers;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    /**
     * Gson builds this from the nested PickupsDropoffs object, and it stays null when the key is
     * absent.
     */
    @SerializedName("PickupsDropoffs")
    @Expose
    private PickupsDropoffs pickupsDropoffs;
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
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("TripID")
    @Expose
    private int tripID;

    public String getArrangement() {
        return arrangement;
    }

    public String getArrivalTime() {
        return arrivalTime;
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

    public String getDriverName() {
        return driverName;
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

    public boolean isHasNAC() {
        return hasNAC;
    }

    public boolean isHasSeaters() {
        return hasSeaters;
    }

    public boolean isHasSleepers() {
        return hasSleepers;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    /**
     * Returns the same nested instance that this object holds, so callers that change it also
     * change what later callers see.
     */
    public PickupsDropoffs getPickupsDropoffs() {
        return pickupsDropoffs;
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
        return suffix;
    }

    public String getToCity() {
        return toCity;
    }

    public int getToCityID() {
        return toCityID;
    }

    public int getTripID() {
        return tripID;
    }
}
