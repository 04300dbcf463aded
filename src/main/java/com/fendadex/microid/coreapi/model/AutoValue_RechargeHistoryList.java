/*
 * Carries one history entry as a Parcelable: a long, two amounts, an optional reference, a
 * recharge flag and two optional city names. Each of the three optional strings gets a marker int
 * ahead of it so that null survives the round trip.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RechargeHistoryList extends $AutoValue_RechargeHistoryList {

    public static final Parcelable.Creator<AutoValue_RechargeHistoryList> CREATOR = new Parcelable.Creator<AutoValue_RechargeHistoryList>() {

        @Override
        public AutoValue_RechargeHistoryList createFromParcel(Parcel in) {
            return new AutoValue_RechargeHistoryList(
                    in.readLong(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1 ? true : false,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_RechargeHistoryList[] newArray(int size) {
            return new AutoValue_RechargeHistoryList[size];
        }
    };

    AutoValue_RechargeHistoryList(
            final long entryDateTime,
            final double amount,
            final double amountRecived,
            final String pnr,
            final boolean isRecharge,
            final String fromCityName,
            final String toCityName) {
        super(
                entryDateTime,
                amount,
                amountRecived,
                pnr,
                isRecharge,
                fromCityName,
                toCityName
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(entryDateTime());
        dest.writeDouble(amount());
        dest.writeDouble(amountRecived());

        // Marker 1 alone means null, and marker 0 is followed by the string. With pnr null and
        // both city names set, this method writes 1, flag, 0, from, 0, to after the amounts.
        if (pnr() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(pnr());
        }
        dest.writeInt(isRecharge() ? 1 : 0);
        if (fromCityName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(fromCityName());
        }

        if (toCityName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(toCityName());
        }
    }
}
