/*
 * Parcels one coupon offer: credited amount, balance, name, type, discount percentage, end date, a
 * percentage flag, discount cap, minimum booking amount, caption and terms. writeToParcel writes
 * these eleven values, and createFromParcel reads them back in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Offer extends $AutoValue_Offer {

    public static final Parcelable.Creator<AutoValue_Offer> CREATOR = new Parcelable.Creator<AutoValue_Offer>() {
        @Override
        public AutoValue_Offer createFromParcel(Parcel in) {
            // The five strings here are read with a plain readString and no null flag, unlike
            // models that prefix strings with a 0/1 marker. isPercentage is rebuilt from an int
            // where 1 means true.
            return new AutoValue_Offer(
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readString(),
                    in.readInt() == 1,
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_Offer[] newArray(int size) {
            return new AutoValue_Offer[size];
        }
    };

    AutoValue_Offer(double amountCredited, double balance, String couponName, String couponType, double discountPct, String endDate, boolean isPercentage, double maxDiscountAmount, double minimumBkgAmount, String caption, String termsAndConditions) {
        super(amountCredited, balance, couponName, couponType, discountPct, endDate, isPercentage, maxDiscountAmount, minimumBkgAmount, caption, termsAndConditions);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Doubles, strings and the one int alternate irregularly, so moving one write without its
        // matching read changes the type expected at every later position.
        dest.writeDouble(amountCredited());
        dest.writeDouble(balance());
        dest.writeString(couponName());
        dest.writeString(couponType());
        dest.writeDouble(discountPct());
        dest.writeString(endDate());
        dest.writeInt(isPercentage() ? 1 : 0);
        dest.writeDouble(maxDiscountAmount());
        dest.writeDouble(minimumBkgAmount());
        dest.writeString(caption());
        dest.writeString(termsAndConditions());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
