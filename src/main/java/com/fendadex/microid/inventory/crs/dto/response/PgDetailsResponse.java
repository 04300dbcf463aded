/*
 * Gson model of one payment option: pg holds the gateway code and DisplayText the label to show.
 * Each is null if its key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A payment gateway offered for an order: its code and display name.
 */
public class PgDetailsResponse {

    @SerializedName("pg")
    @Expose
    private String pg;

    @SerializedName("DisplayText")
    @Expose
    private String displayText;

    public String getPg() {
        return pg;
    }

    public String getDisplayText() {
        return displayText;
    }
}
