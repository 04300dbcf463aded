/*
 * Parcels a past passenger entry as five values: id, last update time, name, age and gender.
 * writeToParcel writes them in that order and CREATOR reads them back the same way into the
 * constructor. Because the Parcel holds no field names, the two sequences and the constructor
 * parameter order must always agree.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PastPassengerHistory extends $AutoValue_PastPassengerHistory {

    public static final Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_PastPassengerHistory> CREATOR = new Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_PastPassengerHistory>() {
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_PastPassengerHistory createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the long, long, String, int, String reads
            // line up with the writes below.
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_PastPassengerHistory(
                    in.readLong(), 
                    in.readLong(), 
                    in.readString(), 
                    in.readInt(), 
                    in.readString());
        }

        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_PastPassengerHistory[] newArray(int size) {
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_PastPassengerHistory[size];
        }
    };

    AutoValue_PastPassengerHistory(
        long id, 
        long lastUpdated, 
        String passengerName, 
        int age, 
        String gender) {
        super(id, lastUpdated, passengerName, age, gender);
    }

    /**
     * Name and gender are written with writeString, which also carries null, so a missing value
     * comes back as null rather than shifting later reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id());
        dest.writeLong(this.lastUpdated());
        dest.writeString(this.passengerName());
        dest.writeInt(this.age());
        dest.writeString(this.gender());
    }

    /**
     * Zero reports that no special objects such as file descriptors are in the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
