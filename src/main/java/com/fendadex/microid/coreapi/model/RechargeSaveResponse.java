/*
 * Immutable parcelable result of saving a recharge: a success flag, error text and the order id,
 * filled by create in that order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RechargeSaveResponse implements Parcelable {

    public abstract boolean isSuccess();

    public abstract String error();

    public abstract String orderId();

    public static RechargeSaveResponse create(boolean isSuccess, String error, String orderId) {
        return new AutoValue_RechargeSaveResponse(isSuccess, error, orderId);
    }
}
