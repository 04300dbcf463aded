/*
 * Top-level wrapper for the prepaid-card edit reply: Gson maps the single
 * "APIMicrositePrepaidCardEditResult" object into the field, and the getter returns null if that
 * key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.prepaidcard.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMicrositePrepaidCardEditResponse {

    @SerializedName("APIMicrositePrepaidCardEditResult")
    @Expose
    private APIMicrositePrepaidCardEditResult aPIMicrositePrepaidCardEditResult;

    public APIMicrositePrepaidCardEditResult getAPIMicrositePrepaidCardEditResult() {
        return aPIMicrositePrepaidCardEditResult;
    }

}
