/*
 * Moves a bus timing result, a busTye string plus a list of Schedule entries, through Android
 * Parcels. writeToParcel writes the string and then the list, and CREATOR reads them back in that
 * order and hands both to the superclass constructor.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_BusTimingResult extends $AutoValue_BusTimingResult {

    public static final Parcelable.Creator<AutoValue_BusTimingResult> CREATOR
            = new Parcelable.Creator<AutoValue_BusTimingResult>() {
        @Override
        public AutoValue_BusTimingResult createFromParcel(Parcel in) {
            return new AutoValue_BusTimingResult(
                    in.readString(),
                    in.readArrayList(BusTimingResult.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_BusTimingResult[] newArray(int size) {
            return new AutoValue_BusTimingResult[size];
        }
    };

    AutoValue_BusTimingResult(
            String busTye,
            List<Schedule> schedules) {
        super(busTye, schedules);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(busTye());
        dest.writeList(schedules());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
