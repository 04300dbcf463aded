/*
 * Immutable, parcelable cancel-enabled flag with a message; the message is not @Nullable, so it
 * must be non-null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class IsCancelEnabled implements Parcelable {

    public static IsCancelEnabled create(boolean isCancellable, String message) {
        return new AutoValue_IsCancelEnabled(isCancellable, message);
    }

    public abstract boolean isCancellable();

    public abstract String message();
}
