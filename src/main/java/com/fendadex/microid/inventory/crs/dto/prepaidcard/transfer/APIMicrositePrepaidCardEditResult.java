/*
 * Carries the outcome of a prepaid-card edit call. Its text getters return empty strings instead
 * of null.
 */
package com.fendadex.microid.inventory.crs.dto.prepaidcard.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIMicrositePrepaidCardEditResult {

    @SerializedName("Data")
    @Expose
    private String data;
    @SerializedName("ErrorMsg")
    @Expose
    private String errorMsg;
    /**
     * This is a boxed Boolean that stays null when "IsSucess" is absent. The key spelling must
     * match the JSON exactly.
     */
    @SerializedName("IsSucess")
    @Expose
    private Boolean isSuccess;

    public String getData() {
        return data == null ? "" : data;
    }

    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }

    /**
     * This can return null, so unboxing it directly in a condition throws NullPointerException.
     */
    public Boolean getSucess() {
        return isSuccess;
    }
}
