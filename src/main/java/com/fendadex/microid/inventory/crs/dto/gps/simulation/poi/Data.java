/*
 * Payload of a POI reply, holding one trip's details and the list of its Pous entries. Each String
 * getter returns an empty string in place of null, so callers can join or display fields without
 * checks. The int getters return 0 for absent keys. The poi list is returned as it is and may be
 * null. Gson fills every field from keys of the same names, and nothing here validates or parses
 * values.
 */
package com.fendadex.microid.inventory.crs.dto.gps.simulation.poi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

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
    @SerializedName("HelplineNo")
    @Expose
    private String helplineNo;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    /**
     * Kept as a raw string, in whatever form the JSON sends it.
     */
    @SerializedName("RefreshedAt")
    @Expose
    private String refreshedAt;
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
    /**
     * Null when the Poi key is absent, and otherwise keeps the order of the JSON array.
     */
    @SerializedName("Poi")
    @Expose
    private List<Pous> poi = null;

    /**
     * For example, a body without ArrivalTime leaves the field null, so this returns an empty
     * string; the other String getters follow the same pattern.
     */
    public String getArrivalTime() {
        return arrivalTime == null ? "" : arrivalTime;
    }

    public String getBusNumber() {
        return busNumber == null ? "" : busNumber;
    }

    public String getBusType() {
        return busType == null ? "" : busType;
    }

    public String getChartDate() {
        return chartDate == null ? "" : chartDate;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getDepartureTime() {
        return departureTime == null ? "" : departureTime;
    }

    public String getDriverName() {
        return driverName == null ? "" : driverName;
    }

    public String getFromCity() {
        return fromCity == null ? "" : fromCity;
    }

    /**
     * A missing FromCityID leaves the primitive at 0, and ServiceID, ToCityID and TripID behave
     * the same way.
     */
    public int getFromCityID() {
        return fromCityID;
    }

    public String getHelplineNo() {
        return helplineNo == null ? "" : helplineNo;
    }

    public String getJourneyDate() {
        return journeyDate == null ? "" : journeyDate;
    }

    /**
     * Returns the held list itself, not a copy, and it may be null, so callers must check before
     * looping.
     */
    public List<Pous> getPoi() {
        return poi;
    }

    public String getRefreshedAt() {
        return refreshedAt == null ? "" : refreshedAt;
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getSuffix() {
        return suffix == null ? "" : suffix;
    }

    public String getToCity() {
        return toCity == null ? "" : toCity;
    }

    public int getToCityID() {
        return toCityID;
    }

    public int getTripID() {
        return tripID;
    }
}
