/*
 * Makes a coupon policy Parcelable by writing its three doubles in a fixed order and rebuilding it
 * from them through CREATOR.
 */
package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CouponPolicyList extends $AutoValue_CouponPolicyList {

    AutoValue_CouponPolicyList(
            double fromAmountRange,
            double toAmountRange,
            double incrementPrecent) {
        super(fromAmountRange, toAmountRange, incrementPrecent);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // The write order must match the read order in createFromParcel: from, then to, then
        // increment. Reordering either side silently swaps the values.
        dest.writeDouble(fromAmountRange());
        dest.writeDouble(toAmountRange());
        dest.writeDouble(incrementPrecent());
    }

    public static final Parcelable.Creator<AutoValue_CouponPolicyList> CREATOR
            = new Parcelable.Creator<AutoValue_CouponPolicyList>() {
        @Override
        public AutoValue_CouponPolicyList createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads get the values back in
            // the order writeToParcel wrote them.
            return new AutoValue_CouponPolicyList(
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble());
        }

        @Override
        public AutoValue_CouponPolicyList[] newArray(int size) {
            return new AutoValue_CouponPolicyList[size];
        }
    };

}
