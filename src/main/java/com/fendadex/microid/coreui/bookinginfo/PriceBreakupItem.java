/*
 * Immutable, parcelable value for one price row, built only through create with the AutoValue
 * subclass. oldAmount is read only by TotalFareBinder, and the breakdown rows pass 0. isNegative
 * marks rows drawn as discounts.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PriceBreakupItem implements Parcelable {
    public abstract String label();
    public abstract double amount();
    public abstract double oldAmount();
    public abstract boolean isNegative();

    public static PriceBreakupItem create(String label,double amount,double oldAmount, boolean isNegative){
        return new AutoValue_PriceBreakupItem(label,amount,oldAmount,isNegative);
    }
}
