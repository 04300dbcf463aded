/*
 * Makes a QRCode parcelable so it can travel in an Intent. Only the bus number is written, and it
 * is rebuilt through the same null-checking constructor.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.os.Parcel;

final class AutoValue_QRCode extends $AutoValue_QRCode {

    AutoValue_QRCode(String busNumber) {
        super(busNumber);
    }

    public static final Creator<AutoValue_QRCode> CREATOR
            = new Creator<AutoValue_QRCode>() {
        @Override
        public AutoValue_QRCode createFromParcel(Parcel in) {
            // Reads the one string that writeToParcel writes; a null read would throw from the
            // base constructor.
            return new AutoValue_QRCode(in.readString());
        }

        @Override
        public AutoValue_QRCode[] newArray(int size) {
            return new AutoValue_QRCode[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(busNumber());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
