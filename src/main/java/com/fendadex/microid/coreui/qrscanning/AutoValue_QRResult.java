/*
 * Makes a QRResult parcelable by writing the data string and then the flag as an int, and reading
 * them back in that same order.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.os.Parcel;

final class AutoValue_QRResult extends $AutoValue_QRResult {

    AutoValue_QRResult(String data, boolean isSuccess) {
        super(data, isSuccess);
    }

    public static final Creator<AutoValue_QRResult> CREATOR
            = new Creator<AutoValue_QRResult>() {
        @Override
        public AutoValue_QRResult createFromParcel(Parcel in) {
            // The read order must match writeToParcel: string first, then int. Any int other than
            // 1 reads back as false, so 0 gives false.
            return new AutoValue_QRResult(in.readString(), in.readInt() == 1);
        }

        @Override
        public AutoValue_QRResult[] newArray(int size) {
            return new AutoValue_QRResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data());
        dest.writeInt(isSuccess() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
