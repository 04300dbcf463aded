/*
 * Immutable parcelable vehicle with a number and an id; toString returns just the number, so lists
 * of vehicles display their numbers directly.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Vehicle implements Parcelable {
    public abstract String vehicleNumber();

    public abstract int vehicleID();

    public static Vehicle create(String vehicleNumber, int vehicleID) {
        return new AutoValue_Vehicle(vehicleNumber, vehicleID);
    }

    @Override
    public String toString() {
        return vehicleNumber();
    }
}
