/*
 * Gson target for a voucher booking reply: a success flag, an error text and an order id, each
 * left at false or null when its key is absent.
 */
package com.fendadex.microid.inventory.crs.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherBookingServerResponse {

    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("order_id")
    @Expose
    private String orderId;

    public String getError() {
        return error;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isSuccess() {
        return success;
    }
}
