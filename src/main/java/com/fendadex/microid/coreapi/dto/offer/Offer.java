/*
 * Gson holder for one offer. Either field is null when its key is absent, so the HTML text must be
 * null-checked before rendering.
 */
package com.fendadex.microid.coreapi.dto.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A banner offer: a header line and an HTML text.
 */
public class Offer {

    @SerializedName("header")
    @Expose
    private String header;

    @SerializedName("text")
    @Expose
    private String text;

    public String getHeader() {
        return header;
    }

    public String getText() {
        return text;
    }
}
