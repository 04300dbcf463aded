/*
 * One loyalty ledger entry mapped by Gson: when it was recorded, as text, the PNR it relates to,
 * and its points.
 */
package com.fendadex.microid.inventory.crs.dto.loyalitywallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoyaltyHistory {

    @SerializedName("EntryDateTime")
    @Expose
    private String entryDateTime;
    @SerializedName("PNR")
    @Expose
    private String pnr;
    /**
     * Bound to the lowercase key "points", unlike the capitalised keys beside it; a missing key
     * leaves 0.0.
     */
    @SerializedName("points")
    @Expose
    private double points;

    /**
     * @return The entryDateTime
     */
    public String getEntryDateTime() {
        return entryDateTime;
    }

    /**
     * @return The pnr
     */
    public String getPNR() {
        return pnr;
    }

    /**
     * @return The points
     */
    public double getPoints() {
        return points;
    }

}
