/*
 * Gson holder for the about-us reply. An absent isSuccess reads as false, and an absent aboutUs
 * stays null.
 */
package com.fendadex.microid.coreapi.dto.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * About-us reply of the operator site; aboutUs is HTML.
 */
public class Aboutus {

    @SerializedName("isSuccess")
    @Expose
    private boolean isSuccess;

    @SerializedName("aboutUs")
    @Expose
    private String aboutUs;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public String getAboutUs() {
        return aboutUs;
    }
}
