/*
 * Parcels three lists of BusBooking entries, for upcoming, past and cancelled bookings, as
 * consecutive writeList calls read back by readArrayList in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

final class AutoValue_MyBooking extends $AutoValue_MyBooking {

    public static final Parcelable.Creator<AutoValue_MyBooking> CREATOR = new Parcelable.Creator<AutoValue_MyBooking>() {
        @Override
        public AutoValue_MyBooking createFromParcel(Parcel in) {
            // The lists are told apart only by position, so swapping two reads here would put
            // bookings in the wrong category without any error. Element classes load through
            // MyBooking's class loader.
            return new AutoValue_MyBooking(
                    in.readArrayList(MyBooking.class.getClassLoader()),
                    in.readArrayList(MyBooking.class.getClassLoader()),
                    in.readArrayList(MyBooking.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_MyBooking[] newArray(int size) {
            return new AutoValue_MyBooking[size];
        }
    };

    AutoValue_MyBooking(List<BusBooking> upcoming, List<BusBooking> past, List<BusBooking> cancelled) {
        super(upcoming, past, cancelled);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(upcoming());
        dest.writeList(past());
        dest.writeList(cancelled());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
