/*
 * Immutable parcelable reply to a seat prehold attempt: a status flag plus a message and an error
 * code, set by create in that order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SeatPrehold implements Parcelable {
    public abstract boolean status();

    public abstract String message();

    public abstract String errorCode();

    public static SeatPrehold create(boolean status, String message, String errorCode) {
        return new AutoValue_SeatPrehold(status, message, errorCode);
    }
}
