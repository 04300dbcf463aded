/*
 * Top-level wrapper that Gson fills from a voucher-details reply, holding the array of
 * APIGetCreditVoucherDetailsResult entries.
 */
package com.fendadex.microid.inventory.crs.dto.getvoucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetVoucherResponce {

    @SerializedName("APIGetCreditVoucherDetailsResult")
    @Expose
    private List<APIGetCreditVoucherDetailsResult> aPIGetCreditVoucherDetailsResult = null;

    /**
     * Returns the stored list itself. It stays null when the JSON lacks the key, so callers must
     * check before iterating.
     */
    public List<APIGetCreditVoucherDetailsResult> getAPIGetCreditVoucherDetailsResult() {
        return aPIGetCreditVoucherDetailsResult;
    }

    public void setAPIGetCreditVoucherDetailsResult(List<APIGetCreditVoucherDetailsResult> aPIGetCreditVoucherDetailsResult) {
        this.aPIGetCreditVoucherDetailsResult = aPIGetCreditVoucherDetailsResult;
    }

}
