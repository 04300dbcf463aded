/*
 * Gson model of one service: the ServiceID and ServiceNumber JSON keys fill an int and a string,
 * and missing keys leave their defaults.
 */
package com.fendadex.microid.inventory.crs.dto.gps.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Service {

    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("ServiceNumber")
    @Expose
    private String serviceNumber;

    public int getServiceID() {
        return serviceID;
    }

    /**
     * Returns an empty string when ServiceNumber was absent or null.
     */
    public String getServiceNumber() {
        return serviceNumber == null ? "" : serviceNumber;
    }
}
