/*
 * Immutable, parcelable modification charge amount paired with an optional error message.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ModificationPolicyCharge implements Parcelable {

    /**
     * modificationCharge is a primitive double, so a response that carries only an error still
     * holds whatever number the caller passed.
     */
    public static ModificationPolicyCharge create(double modificationCharge, String errorMessage) {
        return new AutoValue_ModificationPolicyCharge(modificationCharge, errorMessage);
    }

    public abstract double modificationCharge();
    @Nullable
    public abstract String errorMessage();

}
