/*
 * Immutable result of a gender check: a boolean flag and an optional error message. It is not
 * Parcelable.
 */
package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GenderValidation {

    public static GenderValidation create(String errorMessage, boolean genderCheck) {
        return new AutoValue_GenderValidation(errorMessage, genderCheck);
    }

    @Nullable
    public abstract String errorMessage();

    public abstract boolean genderCheck();

}
