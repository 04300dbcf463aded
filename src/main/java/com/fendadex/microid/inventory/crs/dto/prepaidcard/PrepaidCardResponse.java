/*
 * Gson wrapper for a prepaid-card lookup reply, binding the APIPrepaidCardDetailsResult array to a
 * list that is null when the key is absent.
 */
package com.fendadex.microid.inventory.crs.dto.prepaidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrepaidCardResponse {

    @SerializedName("APIPrepaidCardDetailsResult")
    @Expose
    private List<APIPrepaidCardDetailsResult> aPIPrepaidCardDetailsResult = null;

    public List<APIPrepaidCardDetailsResult> getAPIPrepaidCardDetailsResult() {
        return aPIPrepaidCardDetailsResult;
    }

}
