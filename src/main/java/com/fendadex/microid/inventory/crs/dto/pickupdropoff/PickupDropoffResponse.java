/*
 * Top-level Gson wrapper for a pickup/drop-off reply. The nested result is bound from the
 * APIGetPickupsDropoffsLatLngV2Result key, so the key, not the field name, decides what is read.
 */
package com.fendadex.microid.inventory.crs.dto.pickupdropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupDropoffResponse {

    @SerializedName("APIGetPickupsDropoffsLatLngV2Result")
    @Expose
    private APIGetPickupsDropoffsResult aPIGetPickupsDropoffsResult;

    public APIGetPickupsDropoffsResult getAPIGetPickupsDropoffsResult() {
        return aPIGetPickupsDropoffsResult;
    }

}
