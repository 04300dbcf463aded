/*
 * Carries a success flag, an order id and an error text as a Parcelable, stored as an int flag
 * followed by two strings.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RechargeSaveResponse extends $AutoValue_RechargeSaveResponse {

    public static final Parcelable.Creator<AutoValue_RechargeSaveResponse> CREATOR = new Parcelable.Creator<AutoValue_RechargeSaveResponse>() {

        @Override
        public AutoValue_RechargeSaveResponse createFromParcel(Parcel in) {
            return new AutoValue_RechargeSaveResponse(
                    in.readInt() == 1 ? true : false,
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_RechargeSaveResponse[] newArray(int size) {
            return new AutoValue_RechargeSaveResponse[size];
        }
    };

    AutoValue_RechargeSaveResponse(
            final boolean isSuccess,
            final String orderId,
            final String error) {
        super(
                isSuccess,
                orderId,
                error
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isSuccess() ? 1 : 0);
        dest.writeString(orderId());
        dest.writeString(error());
    }
}
