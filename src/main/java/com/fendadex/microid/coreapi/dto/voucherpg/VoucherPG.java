/*
 * Wraps the payment gateway options read from the JSON "pgDetails" array, and its getter returns
 * null when that key is absent.
 */
package com.fendadex.microid.coreapi.dto.voucherpg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoucherPG {
    @SerializedName("pgDetails")
    private List<PgDetailsItem> pgDetails;

    public List<PgDetailsItem> getPgDetails() {
        return pgDetails;
    }
}
