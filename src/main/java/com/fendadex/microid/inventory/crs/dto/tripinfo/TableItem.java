/*
 * One trip row, with the coach class by name and id, the trip and service ids, and the chart date.
 */
package com.fendadex.microid.inventory.crs.dto.tripinfo;

import com.google.gson.annotations.SerializedName;

public class TableItem {

    @SerializedName("CoachClass")
    private String coachClass;

    @SerializedName("TripID")
    private int tripID;

    /**
     * ChartDate is kept as the raw string from the JSON, and no date parsing happens in this
     * class.
     */
    @SerializedName("ChartDate")
    private String chartDate;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("CoachClassID")
    private int coachClassID;

    /**
     * The text getters turn null into an empty string, so callers can compare or join the values
     * without null checks; the int ids fall back to 0 instead.
     */
    public String getCoachClass() {
        return coachClass == null ? "" : coachClass;
    }

    public String getChartDate() {
        return chartDate == null ? "" : chartDate;
    }

    public int getTripID() {
        return tripID;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getCoachClassID() {
        return coachClassID;
    }
}
