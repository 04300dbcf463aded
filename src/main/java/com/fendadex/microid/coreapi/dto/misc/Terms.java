/*
 * Gson holder for the terms reply. A missing isSuccess key reads as false, and a missing terms key
 * leaves the text null.
 */
package com.fendadex.microid.coreapi.dto.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Terms and conditions reply of the operator site; terms is HTML.
 */
public class Terms {

    @SerializedName("isSuccess")
    @Expose
    private boolean isSuccess;

    @SerializedName("terms")
    @Expose
    private String terms;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public String getTerms() {
        return terms;
    }
}
