/*
 * Wraps the list of concession-pass rules under the APIMicrositeCompanyConcessionPassInfoResult
 * key for Gson.
 */
package com.fendadex.microid.inventory.crs.dto.concessionpass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConcessionPassResponse {

    /**
     * Null rather than empty when the key is absent, so callers must check it before iterating.
     */
    @SerializedName("APIMicrositeCompanyConcessionPassInfoResult")
    @Expose
    private List<APIMicrositeCompanyConcessionPassInfoResult> aPIMicrositeCompanyConcessionPassInfoResult = null;

    public List<APIMicrositeCompanyConcessionPassInfoResult> getAPIMicrositeCompanyConcessionPassInfoResult() {
        return aPIMicrositeCompanyConcessionPassInfoResult;
    }

}
