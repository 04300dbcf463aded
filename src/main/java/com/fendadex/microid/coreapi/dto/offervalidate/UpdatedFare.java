/*
 * Gson-mapped fare after a discount. All four fields are read from JSON, but only the discount on
 * the total and the UpdatedStax value have getters; both default to 0.0 when absent.
 */
package com.fendadex.microid.coreapi.dto.offervalidate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdatedFare {

    @SerializedName("DiscountOnBase")
    @Expose
    private double discountOnBase;

    @SerializedName("DiscountOnTotal")
    @Expose
    private double discountOnTotal;

    @SerializedName("UpdatedBaseFare")
    @Expose
    private double updatedBaseFare;

    @SerializedName("UpdatedStax")
    @Expose
    private double updatedStax;

    public double getDiscountOnTotal() {
        return discountOnTotal;
    }

    public double getUpdatedStax() {
        return updatedStax;
    }
}
