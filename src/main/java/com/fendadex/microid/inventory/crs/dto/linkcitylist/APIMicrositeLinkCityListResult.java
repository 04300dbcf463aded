/*
 * Gson-mapped link city list result with a data string, an error message and a success flag,
 * exposed through getters only.
 */
package com.fendadex.microid.inventory.crs.dto.linkcitylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the result of fetching the link city list.
 */

public class APIMicrositeLinkCityListResult {

    @SerializedName("Data")
    @Expose
    private String Data;

    /**
     * Returns "" instead of null when the key is absent or null, so callers can use the text
     * without a null check; getErrorMsg does the same.
     */
    public String getData() {
        return Data == null ? "" : Data;
    }

    public String getErrorMsg() {
        return ErrorMsg == null ? "" : ErrorMsg;
    }

    public boolean getSucess() {
        return IsSucess;
    }

    @SerializedName("ErrorMsg")
    @Expose
    private String ErrorMsg;
    @SerializedName("IsSucess")
    @Expose
    private boolean IsSucess;
}
