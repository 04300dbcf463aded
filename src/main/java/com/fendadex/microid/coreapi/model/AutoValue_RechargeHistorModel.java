/*
 * Carries a balance, a card name, a validity number, a status flag and a list of history entries
 * as a Parcelable. The card name is the one value written with a presence marker, so a null name
 * survives the round trip.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_RechargeHistorModel extends $AutoValue_RechargeHistorModel {

    public static final Parcelable.Creator<AutoValue_RechargeHistorModel> CREATOR = new Parcelable.Creator<AutoValue_RechargeHistorModel>() {

        @Override
        public AutoValue_RechargeHistorModel createFromParcel(Parcel in) {
            return new AutoValue_RechargeHistorModel(
                    in.readDouble(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readLong(),
                    in.readInt() == 1 ? true : false,
                    in.readArrayList(RechargeHistorModel.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_RechargeHistorModel[] newArray(int size) {
            return new AutoValue_RechargeHistorModel[size];
        }
    };

    AutoValue_RechargeHistorModel(
            final double balance,
            final String prepaidCardName,
            final long validity,
            final boolean status,
            final List<RechargeHistoryList> rechargeHistoryLists) {
        super(
                balance,
                prepaidCardName,
                validity,
                status,
                rechargeHistoryLists
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(balance());
        // Writes 1 alone for a null name, or 0 followed by the name. A present name therefore adds
        // two entries to the Parcel, while an absent one adds only the marker.
        if (prepaidCardName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(prepaidCardName());
        }
        dest.writeLong(validity());
        dest.writeInt(status() ? 1 : 0);
        dest.writeList(rechargeHistoryLists());
    }
}
