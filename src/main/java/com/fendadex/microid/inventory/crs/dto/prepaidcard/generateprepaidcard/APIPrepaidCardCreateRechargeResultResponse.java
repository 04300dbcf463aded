/*
 * Top-level wrapper whose "APIPrepaidCardCreateRechargeResult" key holds an array of recharge
 * records. The list stays null when that key is absent, so callers must check it before iterating.
 */
package com.fendadex.microid.inventory.crs.dto.prepaidcard.generateprepaidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIPrepaidCardCreateRechargeResultResponse {

    @SerializedName("APIPrepaidCardCreateRechargeResult")
    @Expose
    private List<APIPrepaidCardCreateRechargeResult> aPIPrepaidCardCreateRechargeResult = null;

    public List<APIPrepaidCardCreateRechargeResult> getAPIPrepaidCardCreateRechargeResult() {
        return aPIPrepaidCardCreateRechargeResult;
    }

}
