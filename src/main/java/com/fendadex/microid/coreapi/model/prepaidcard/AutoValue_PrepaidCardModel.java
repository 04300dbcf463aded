/*
 * Adds Parcelable support to the prepaid card record: writeToParcel emits the fields in
 * declaration order, and CREATOR reads them back in that same order to call the constructor. Each
 * string is preceded by an int marker so that null survives the round trip.
 */
package com.fendadex.microid.coreapi.model.prepaidcard;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_PrepaidCardModel extends $AutoValue_PrepaidCardModel {

    AutoValue_PrepaidCardModel(
            double amountPaid,
            double amountRecieved,
            double balance,
            List<CouponPolicyList> couponPolicyLists,
            String prepaidCardNo,
            String phoneNo,
            String validityDate,
            long couponID) {
        super(amountPaid, amountRecieved, balance, couponPolicyLists, prepaidCardNo, phoneNo, validityDate, couponID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeDouble(amountPaid());
        dest.writeDouble(amountRecieved());
        dest.writeDouble(balance());
        // writeList stores each element together with its type so it can be rebuilt on read, and
        // CouponPolicyList elements go through their own writeToParcel.
        dest.writeList(couponPolicyLists());
        // Marker 1 means null and nothing follows it, while marker 0 is followed by the string. A
        // null phoneNo writes just 1, and on read that marker yields null without reading a
        // string.
        if (prepaidCardNo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(prepaidCardNo());
        }
        if (phoneNo() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(phoneNo());
        }
        if (validityDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(validityDate());
        }
        dest.writeLong(couponID());
    }

    public static final Parcelable.Creator<AutoValue_PrepaidCardModel> CREATOR
            = new Parcelable.Creator<AutoValue_PrepaidCardModel>() {
        @Override
        public AutoValue_PrepaidCardModel createFromParcel(Parcel in) {
            return new AutoValue_PrepaidCardModel(
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readArrayList(PrepaidCardModel.class.getClassLoader()),
                    (in.readInt() == 0) ? in.readString() : null,
                    (in.readInt() == 0) ? in.readString() : null,
                    (in.readInt() == 0) ? in.readString() : null,
                    in.readLong());
        }

        @Override
        public AutoValue_PrepaidCardModel[] newArray(int size) {
            return new AutoValue_PrepaidCardModel[size];
        }
    };

}
