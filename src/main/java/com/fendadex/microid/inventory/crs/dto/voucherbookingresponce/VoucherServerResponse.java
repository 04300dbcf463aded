/*
 * Gson model of the voucher order-save reply, in which success picks between the error text and
 * the order token.
 */
package com.fendadex.microid.inventory.crs.dto.voucherbookingresponce;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of saving a voucher order: the order token used for payment on success, else the error.
 */
public class VoucherServerResponse {

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("error")
    @Expose
    private String error;

    @SerializedName("voucherordertoket")
    @Expose
    private String voucherordertoket;

    public boolean getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public String getVoucherordertoket() {
        return voucherordertoket;
    }
}
