/*
 * Immutable parcelable reply to sending a referral, holding only a status flag and an error text.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SendRefferal implements Parcelable {
    public abstract boolean status();

    public abstract String error();

    public static SendRefferal create(boolean status, String error) {
        return new AutoValue_SendRefferal(status, error);
    }
}
