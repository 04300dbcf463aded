/*
 * Describes one tracking event in the V3 reply's LRStatus list. Gson maps it from JSON using the
 * same keys as the lrstatus package's LRStatus, but with boxed types. Times are kept as the
 * service's strings, so parsing and ordering are left to callers.
 */
package com.syvolor.cargo.api.dto.lrstatusV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LRstatus {

    /**
     * An Integer, so an absent BookingID is null, and unboxing it into an int throws a
     * NullPointerException.
     */
    @SerializedName("BookingID")
    @Expose
    private Integer bookingID;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    /**
     * Raw text that is never parsed here; an unexpected format only shows up where a caller parses
     * it.
     */
    @SerializedName("DTTime")
    @Expose
    private String dTTime;
    @SerializedName("EventDateTime")
    @Expose
    private String eventDateTime;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("GPSAuthCode")
    @Expose
    private String gPSAuthCode;
    @SerializedName("GPSVehicleID")
    @Expose
    private String gPSVehicleID;
    /**
     * A boxed Boolean has three states: true, false, or null when the key is missing;
     * Boolean.TRUE.equals tests it without unboxing a null.
     */
    @SerializedName("IsAutoReceived")
    @Expose
    private Boolean isAutoReceived;
    @SerializedName("LRNO")
    @Expose
    private String lrno;
    @SerializedName("ReceivedBy")
    @Expose
    private String receivedBy;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * The JSON key TYPE maps to the field type, read with getType.
     */
    @SerializedName("TYPE")
    @Expose
    private String type;
    @SerializedName("ToBranchName")
    @Expose
    private String toBranchName;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("TypeDet")
    @Expose
    private String typeDet;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("VendorName")
    @Expose
    private String vendorName;

    public Integer getBookingID() {
        return bookingID;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getDTTime() {
        return dTTime;
    }

    public String getEventDateTime() {
        return eventDateTime;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getGPSAuthCode() {
        return gPSAuthCode;
    }

    public String getGPSVehicleID() {
        return gPSVehicleID;
    }

    public Boolean getIsAutoReceived() {
        return isAutoReceived;
    }

    public String getLrno() {
        return lrno;
    }

    public String getReceivedBy() {
        return receivedBy;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getType() {
        return type;
    }

    public String getToBranchName() {
        return toBranchName;
    }

    public String getToCity() {
        return toCity;
    }

    public String getTypeDet() {
        return typeDet;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getVendorName() {
        return vendorName;
    }

}
