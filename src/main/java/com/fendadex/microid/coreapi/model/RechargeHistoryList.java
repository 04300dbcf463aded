/*
 * Immutable parcelable record of one card history entry: a long timestamp, the amount and amount
 * received, city names, a pnr and an isRecharge flag.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RechargeHistoryList implements Parcelable {

    public abstract long entryDateTime();

    public abstract double amount();


    public abstract double amountRecived();


    public abstract String fromCityName();

    public abstract boolean isRecharge();


    public abstract String pnr();


    public abstract String toCityName();

    /**
     * The amountReceived argument fills the amountRecived property; arguments map to properties
     * purely by position.
     */
    public static RechargeHistoryList create(long entryDateTime, double amount, double amountReceived, String fromCityName, boolean isRecharge, String pnr, String toCityName) {
        return new AutoValue_RechargeHistoryList(entryDateTime, amount, amountReceived, fromCityName, isRecharge, pnr, toCityName);
    }
}
