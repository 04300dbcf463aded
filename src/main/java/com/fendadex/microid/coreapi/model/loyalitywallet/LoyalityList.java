/*
 * Public value type for a wallet result, created through create, which passes availabePoints
 * through as availablePoints and throws NullPointerException when loyalityHistory is null.
 */
package com.fendadex.microid.coreapi.model.loyalitywallet;

import android.os.Parcelable;

import java.util.List;

public abstract class LoyalityList implements Parcelable {

    public static LoyalityList create(double availabePoints, String errorMsg, String loyalityID, boolean status, List<LoyalityHistory> loyalityHistory) {
        return new AutoValue_LoyalityList(availabePoints, errorMsg, loyalityID, status, loyalityHistory);
    }

    public abstract double availablePoints();

    public abstract String errorMsg();

    public abstract String loyalityID();

    public abstract boolean status();

    public abstract List<LoyalityHistory> loyalityHistory();
}
