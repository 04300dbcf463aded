/*
 * Wraps one time string as a parcelable AutoValue value whose toString returns just that string,
 * so it displays as the bare time.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class OpenTicketTime implements Parcelable {

    public static OpenTicketTime create(String time) {
        return new AutoValue_OpenTicketTime(time);
    }

    public abstract String time();

    @Override
    public String toString() {
        return time();
    }
}
