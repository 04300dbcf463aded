/*
 * Carries one bus GPS sample (starting time, latitude and longitude) through Android Parcels.
 * writeToParcel writes the three values in a fixed order, and CREATOR reads them back in that same
 * order into the constructor, so both sides must change together.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusGpsData extends $AutoValue_BusGpsData {

    public static final Parcelable.Creator<AutoValue_BusGpsData> CREATOR
            = new Parcelable.Creator<AutoValue_BusGpsData>() {
        @Override
        public AutoValue_BusGpsData createFromParcel(Parcel in) {
            // Reads long, double, double in the order writeToParcel wrote them; any other order
            // would mix up the values without raising an error.
            return new AutoValue_BusGpsData(
                    in.readLong(),
                    in.readDouble(),
                    in.readDouble()
            );
        }

        @Override
        public AutoValue_BusGpsData[] newArray(int size) {
            return new AutoValue_BusGpsData[size];
        }
    };
    AutoValue_BusGpsData(
            long startingTime,
            double lat,
            double lng) {
        super(startingTime, lat, lng);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startingTime());
        dest.writeDouble(lat());
        dest.writeDouble(lng());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
