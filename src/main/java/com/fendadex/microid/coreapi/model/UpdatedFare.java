/*
 * Immutable parcelable pair of recalculated figures: the updated service tax and the updated total
 * fare.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UpdatedFare implements Parcelable {
    public abstract double updatedServiceTax();

    public abstract double updatedTotalFare();

    public static UpdatedFare create(double updatedServiceTax, double updatedTotalFare) {
        return new AutoValue_UpdatedFare(updatedServiceTax, updatedTotalFare);
    }
}
