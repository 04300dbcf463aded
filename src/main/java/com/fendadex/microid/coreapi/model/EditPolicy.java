/*
 * Immutable, parcelable edit policy: a deadline string, an error message, an overall status, and
 * one boolean for each editable part of a booking (drop-off, gender, name, age, email, phone,
 * pickup and seats).
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EditPolicy implements Parcelable {

    /**
     * Ten of the twelve arguments are booleans in fixed order, so swapping two compiles and
     * silently allows or blocks the wrong edit.
     */
    public static EditPolicy create(String editTill, String errorMsg, boolean dropOffedit, boolean genderEdit, boolean nameEdit, boolean paxAgeEdit,
                             boolean paxEmailEdit, boolean phoneEdit, boolean pickupedit, boolean seatEdit,
                             boolean seatNoEdit, boolean status) {
        return new AutoValue_EditPolicy(editTill, errorMsg, dropOffedit, genderEdit, nameEdit, paxAgeEdit,
                paxEmailEdit, phoneEdit, pickupedit, seatEdit,
                seatNoEdit, status);
    }

    /**
     * editTill is kept as a raw string; no time comparison happens here.
     */
    @Nullable
    public abstract String editTill();

    @Nullable
    public abstract String errorMsg();

    public abstract boolean dropOffedit();

    public abstract boolean genderEdit();

    public abstract boolean nameEdit();

    public abstract boolean paxAgeEdit();

    public abstract boolean paxEmailEdit();

    public abstract boolean phoneEdit();

    public abstract boolean pickupedit();

    public abstract boolean seatEdit();

    public abstract boolean seatNoEdit();

    public abstract boolean status();

}
