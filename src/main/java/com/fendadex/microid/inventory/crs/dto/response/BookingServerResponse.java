/*
 * Reply to a booking request as read by Gson: a success flag, error text, order id, a discount and
 * a list of PgDetailsResponse entries.
 */
package com.fendadex.microid.inventory.crs.dto.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookingServerResponse {

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("success")
    @Expose
    private boolean success;
    /**
     * The list starts null and stays null when "pgDetails" is missing, so callers of getpgDetails
     * must check it before iterating.
     */
    @SerializedName("pgDetails")
    @Expose
    private List<PgDetailsResponse> pgDetailResponses = null;

    /**
     * Unlike the other lowercase keys, this one is capitalised; a missing "Discount" reads as 0.0.
     */
    @SerializedName("Discount")
    @Expose
    private double discount;

    public String getError() {
        return error;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<PgDetailsResponse> getpgDetails() {
        return pgDetailResponses;
    }

    public double getDiscount() {
        return discount;
    }
}
