/*
 * Immutable parcelable summary of a prepaid card: its balance, card name, validity as a long, a
 * status flag and its list of recharge history entries.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class RechargeHistorModel implements Parcelable {

    public abstract double balance();


    public abstract String prepaidCardName();


    /**
     * Kept as a raw long, not a formatted string, so callers convert it themselves.
     */
    public abstract long validity();

    public abstract boolean status();


    public abstract List<RechargeHistoryList> rechargeHistoryLists();

    public static RechargeHistorModel create(double balance, String prepaidCardName, long validity, boolean status, List<RechargeHistoryList> recharge) {
        return new AutoValue_RechargeHistorModel(balance, prepaidCardName, validity, status, recharge);
    }
}
