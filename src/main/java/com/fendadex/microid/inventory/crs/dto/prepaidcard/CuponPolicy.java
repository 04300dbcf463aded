/*
 * One coupon policy rule attached to a prepaid-card record, read by Gson from the CuponPolicy
 * array. Every field, including the amount bounds and the increment values, is kept as a raw
 * string with a plain getter and setter. Any numeric or date comparison therefore needs the caller
 * to parse the values first.
 */
package com.fendadex.microid.inventory.crs.dto.prepaidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CuponPolicy {

    @SerializedName("EntryDateTime")
    @Expose
    private String entryDateTime;
    /**
     * FromAmtRange and ToAmtRange are two separate strings; nothing here checks that either is
     * numeric or that the lower bound is below the upper one.
     */
    @SerializedName("FromAmtRange")
    @Expose
    private String fromAmtRange;
    /**
     * FromDateTime, ToDateTime and EntryDateTime are unparsed strings, and no format is enforced
     * here.
     */
    @SerializedName("FromDateTime")
    @Expose
    private String fromDateTime;
    @SerializedName("IncPerValue")
    @Expose
    private String incPerValue;
    @SerializedName("IncRsValue")
    @Expose
    private String incRsValue;
    @SerializedName("ToAmtRange")
    @Expose
    private String toAmtRange;
    @SerializedName("ToDateTime")
    @Expose
    private String toDateTime;

    public String getEntryDateTime() {
        return entryDateTime;
    }

    public void setEntryDateTime(String entryDateTime) {
        this.entryDateTime = entryDateTime;
    }

    public String getFromAmtRange() {
        return fromAmtRange;
    }

    public void setFromAmtRange(String fromAmtRange) {
        this.fromAmtRange = fromAmtRange;
    }

    public String getFromDateTime() {
        return fromDateTime;
    }

    public void setFromDateTime(String fromDateTime) {
        this.fromDateTime = fromDateTime;
    }

    public String getIncPerValue() {
        return incPerValue;
    }

    public void setIncPerValue(String incPerValue) {
        this.incPerValue = incPerValue;
    }

    public String getIncRsValue() {
        return incRsValue;
    }

    public void setIncRsValue(String incRsValue) {
        this.incRsValue = incRsValue;
    }

    public String getToAmtRange() {
        return toAmtRange;
    }

    public void setToAmtRange(String toAmtRange) {
        this.toAmtRange = toAmtRange;
    }

    public String getToDateTime() {
        return toDateTime;
    }

    public void setToDateTime(String toDateTime) {
        this.toDateTime = toDateTime;
    }

}
