/*
 * Carries one price breakup row across a Parcel. CREATOR rebuilds an item by reading the fields in
 * the same order writeToParcel writes them, and the values themselves are held by
 * $AutoValue_PriceBreakupItem.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of one price breakup row: the label, both amounts, then isNegative as 1 or 0.
 */
final class AutoValue_PriceBreakupItem extends $AutoValue_PriceBreakupItem {

    public static final Parcelable.Creator<AutoValue_PriceBreakupItem> CREATOR = new Parcelable.Creator<AutoValue_PriceBreakupItem>() {
        @Override
        public AutoValue_PriceBreakupItem createFromParcel(Parcel in) {
            // The reads must match writeToParcel field for field. Both amounts are doubles, so
            // swapping their order would silently swap amount and oldAmount.
            return new AutoValue_PriceBreakupItem(
                    in.readString(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 1
            );
        }

        @Override
        public AutoValue_PriceBreakupItem[] newArray(int size) {
            return new AutoValue_PriceBreakupItem[size];
        }
    };

    AutoValue_PriceBreakupItem(String label, double amount, double oldAmount, boolean isNegative) {
        super(label, amount, oldAmount, isNegative);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label());
        dest.writeDouble(amount());
        dest.writeDouble(oldAmount());
        dest.writeInt(isNegative() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
