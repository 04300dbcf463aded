/*
 * Carries a recharge request as a Parcelable: a card item, a coupon policy list, three amounts and
 * three contact strings. The item is nested as its own Parcelable and the coupons as a generic
 * list, so both rely on their element types also being writable to a Parcel.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import java.util.List;

final class AutoValue_RechargeRequest extends $AutoValue_RechargeRequest {

    public static final Parcelable.Creator<AutoValue_RechargeRequest> CREATOR = new Parcelable.Creator<AutoValue_RechargeRequest>() {

        @Override
        public AutoValue_RechargeRequest createFromParcel(Parcel in) {
            return new AutoValue_RechargeRequest(
                    in.readParcelable(RechargeRequest.class.getClassLoader()),
                    in.readArrayList(RechargeRequest.class.getClassLoader()),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_RechargeRequest[] newArray(int size) {
            return new AutoValue_RechargeRequest[size];
        }
    };

    AutoValue_RechargeRequest(
            final PrepaidCardModel item,
            final List<CouponPolicyList> couponPolicyLists,
            final double enteredAmount,
            final double generatedAmount,
            final double totalAmount,
            final String email,
            final String mobileNumber,
            final String name) {
        super(
                item,
                couponPolicyLists,
                enteredAmount,
                generatedAmount,
                totalAmount,
                email,
                mobileNumber,
                name
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Passing flags through lets the nested item follow the same write options as this object.
        dest.writeParcelable(item(), flags);
        dest.writeList(couponPolicyLists());
        dest.writeDouble(enteredAmount());
        dest.writeDouble(generatedAmount());
        dest.writeDouble(totalAmount());
        // The three strings are written without presence markers, unlike the optional strings in
        // the recharge history types.
        dest.writeString(email());
        dest.writeString(mobileNumber());
        dest.writeString(name());
    }
}
