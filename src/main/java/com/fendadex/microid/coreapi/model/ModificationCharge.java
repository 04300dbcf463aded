/*
 * Immutable, parcelable charge tier holding a long min value, a fixed amount and a percentage.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ModificationCharge implements Parcelable {

    /**
     * Nothing ties amount to percentage; both are stored as given.
     */
    public static ModificationCharge create(long min, double amount, double percentage) {
        return new AutoValue_ModificationCharge(min, amount, percentage);
    }

    public abstract long min();
    public abstract double amount();
    public abstract double percentage();

}
