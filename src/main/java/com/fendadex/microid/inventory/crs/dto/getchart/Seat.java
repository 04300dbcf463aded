/*
 * Maps one seat entry of a chart reply from JSON through Gson, binding each field to the server's
 * key by its SerializedName. Position fields (row, column, deck, width, height) sit beside pricing
 * (fare, service charge and tax) and availability and validation flags. Getters return the raw
 * values, except the Covid block flag, which is turned into a boolean. Keys absent from the JSON
 * leave numbers at zero, booleans false and strings null.
 */
package com.fendadex.microid.inventory.crs.dto.getchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Seat {
    @SerializedName("Agent")
    @Expose
    private int agent;
    @SerializedName("BkgType")
    @Expose
    private String bkgType;
    @SerializedName("BusTypeID")
    @Expose
    private int busTypeID;
    @SerializedName("BusTypeName")
    @Expose
    private String busTypeName;
    /**
     * Typed as Object, so Gson fills it with whatever JSON type arrives (for example a String, a
     * number as Double, or a map), and callers must check the type before using it.
     */
    @SerializedName("ChartName")
    @Expose
    private Object chartName;
    @SerializedName("ColumnNo")
    @Expose
    private int columnNo;
    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;
    @SerializedName("CompanyChartName")
    @Expose
    private String companyChartName;
    @SerializedName("Deck")
    @Expose
    private int deck;
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("HasSCharge")
    @Expose
    private int hasSCharge;
    @SerializedName("HasSTax")
    @Expose
    private int hasSTax;
    @SerializedName("Height")
    @Expose
    private int height;
    /**
     * Availability comes as a raw int and its getter returns it unconverted, unlike the Covid
     * block flag below, so callers compare the number themselves.
     */
    @SerializedName("IsAvailable")
    @Expose
    private int isAvailable;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("RowNo")
    @Expose
    private int rowNo;
    @SerializedName("SeatLabel")
    @Expose
    private String seatLabel;
    @SerializedName("SeatTypeID")
    @Expose
    private int seatTypeID;
    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;
    @SerializedName("ServiceTax")
    @Expose
    private double serviceTax;
    @SerializedName("Width")
    @Expose
    private int width;
    /**
     * Kept as an int to match the wire format; the getter at the end of the class is the only
     * place it becomes a boolean.
     */
    @SerializedName("IsSeatBlockedForCovid19")
    @Expose
    private int isSeatBlockedForCovid19;
    @SerializedName("IsAC")
    @Expose
    private boolean isAC;
    @SerializedName("IsAisle")
    @Expose
    private boolean isAisle;

    @SerializedName("HasDoubleSeaterFemaleValidation")
    @Expose
    private boolean hasDoubleSeaterFemale;

    /**
     * The JSON key and the field and getter names are spelled differently here, so search by the
     * key HasDoubleSlpFemaleValidation when tracing where this value comes from.
     */
    @SerializedName("HasDoubleSlpFemaleValidation")
    @Expose
    private boolean hasDubleSlpFemale;

    @SerializedName("HasFemaleValidation")
    @Expose
    private boolean hasFemaleValidation;

    public int getAgent() {
        return agent;
    }

    public String getBkgType() {
        return bkgType;
    }

    public int getBusTypeID() {
        return busTypeID;
    }

    public String getBusTypeName() {
        return busTypeName;
    }

    public Object getChartName() {
        return chartName;
    }

    public int getColumnNo() {
        return columnNo;
    }

    public int getCompanyChartID() {
        return companyChartID;
    }

    public String getCompanyChartName() {
        return companyChartName;
    }

    public int getDeck() {
        return deck;
    }

    public double getFare() {
        return fare;
    }

    public String getGender() {
        return gender;
    }

    public int getHasSCharge() {
        return hasSCharge;
    }

    public int getHasSTax() {
        return hasSTax;
    }

    public int getHeight() {
        return height;
    }

    public int getIsAvailable() {
        return isAvailable;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public int getRowNo() {
        return rowNo;
    }

    public String getSeatLabel() {
        return seatLabel;
    }

    public int getSeatTypeID() {
        return seatTypeID;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getServiceTax() {
        return serviceTax;
    }

    public int getWidth() {
        return width;
    }

    public boolean isAC() { return isAC; }

    public boolean isAisle() { return isAisle; }

    public boolean hasDoubleSeaterFemale(){ return hasDoubleSeaterFemale;}

    public boolean hasDoubleSlpFemale(){return hasDubleSlpFemale;}

    public boolean hasFemaleValidation(){return hasFemaleValidation;}


    // The server sends this flag as an int
    public boolean getIsSeatBlockedForCovid19() {
        // Only the exact value 1 yields true; 0, a missing key (left at 0) or any other number
        // such as 2 yields false.
        return isSeatBlockedForCovid19 == 1;
    }
}
