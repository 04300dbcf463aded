/*
 * Gson holder for the privacy reply. An absent isSuccess reads as false and an absent
 * privacyPolicy leaves null, so callers should check both.
 */
package com.fendadex.microid.coreapi.dto.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Privacy policy reply of the operator site; privacyPolicy is HTML.
 */
public class PrivacyResponse {

    @SerializedName("isSuccess")
    @Expose
    private boolean isSuccess;

    @SerializedName("privacyPolicy")
    @Expose
    private String privacyPolicy;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }
}
