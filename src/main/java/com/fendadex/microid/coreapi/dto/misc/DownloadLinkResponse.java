/*
 * Gson-mapped response holding one "DownloadLink" string, which is null when the key is absent.
 */
package com.fendadex.microid.coreapi.dto.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DownloadLinkResponse {

    @SerializedName("DownloadLink")
    @Expose
    private String downloadLink;

    public String getDownloadLink() {
        return downloadLink;
    }
}
