/*
 * Immutable parcelable value pairing a pg code with the text shown for it and its pgCharges
 * amount, built by position in create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PgDetails implements Parcelable {

    public static PgDetails create(String displayText, String pg, double pgCharges) {
        return new AutoValue_PgDetails(displayText, pg, pgCharges);
    }

    public abstract String displayText();

    public abstract String pg();

    public abstract double pgCharges();
}
