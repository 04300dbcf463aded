/*
 * Result of saving a recharge, deserialized from JSON: a status flag, an error message, an order
 * token and a numeric order ID, each with a getter and setter.
 */
package com.fendadex.microid.coreapi.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeSaveResponse {

    @SerializedName("errorMsg")
    @Expose
    private String errorMsg;
    /**
     * Primitive, so an absent status key reads as false, the same value a reported failure gives.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("orderToken")
    @Expose
    private String orderToken;
    /**
     * Filled from the key orderID; when it is absent the value stays 0.
     */
    @SerializedName("orderID")
    @Expose
    private int orderID;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getOrderToken() {
        return orderToken;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

    public int getOrderID() {
        return orderID;
    }

    public void setOrderID(int orderID) {
        this.orderID = orderID;
    }

}
