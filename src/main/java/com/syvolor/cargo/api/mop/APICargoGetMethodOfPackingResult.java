/*
 * Gson maps the JSON keys Status, ErrMessage and Data onto these fields through @SerializedName.
 * No setters are declared, so the values are only read through the getters below.
 */
package com.syvolor.cargo.api.mop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Methods of packing a full-truck load can name; the list sits under Data.Table.
 */
public class APICargoGetMethodOfPackingResult {

    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;

    @SerializedName("Data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public Data getData() {
        return data;
    }
}
