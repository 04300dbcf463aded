/*
 * Top-level wrapper for the recharge-history reply; the inner "APIPrepaidCardResult" object is
 * null if the key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.rechargehistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeHistory {

    @SerializedName("APIPrepaidCardResult")
    @Expose
    private APIPrepaidCardResult aPIPrepaidCardResult;

    public APIPrepaidCardResult getAPIPrepaidCardResult() {
        return aPIPrepaidCardResult;
    }

}
