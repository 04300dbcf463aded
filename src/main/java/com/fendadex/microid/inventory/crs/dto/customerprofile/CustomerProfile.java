/*
 * Gson wrapper around a single object read from the CustomerProfileResult key; the getter returns
 * null when that key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.customerprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of saving a customer profile.
 */
public class CustomerProfile {

    @SerializedName("CustomerProfileResult")
    @Expose
    private CustomerProfileResult customerProfileResult;

    public CustomerProfileResult getCustomerProfileResult() {
        return customerProfileResult;
    }
}
