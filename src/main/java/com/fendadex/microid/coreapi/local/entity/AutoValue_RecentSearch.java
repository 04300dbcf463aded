/*
 * Parcels a route recent search as twelve values: id, last update time, the from city id, name and
 * code, the to city id, name and code, route code, date, frequency and source. writeToParcel
 * writes them in that order, and CREATOR feeds them back in the same order straight into the
 * constructor. Any change to the field list has to be made in all three places at the same
 * position, or the reads after it pick up the wrong types or values.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_RecentSearch extends $AutoValue_RecentSearch {

    public static final Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_RecentSearch> CREATOR = new Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_RecentSearch>() {
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_RecentSearch createFromParcel(Parcel in) {
            // Reads run in argument order: long, long, int, String, String, int, String, String,
            // String, long, int, int. For example, reading the route code one slot late would hand
            // the date reader a string slot.
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_RecentSearch(
                    in.readLong(), 
                    in.readLong(), 
                    in.readInt(), 
                    in.readString(), 
                    in.readString(), 
                    in.readInt(), 
                    in.readString(), 
                    in.readString(), 
                    in.readString(), 
                    in.readLong(), 
                    in.readInt(), 
                    in.readInt());
        }

        // Called by the Parcel to make a typed array; the entries start null.
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_RecentSearch[] newArray(int size) {
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_RecentSearch[size];
        }
    };

    AutoValue_RecentSearch(
        long id, 
        long lastUpdated, 
        int fromCityId, 
        String fromCityName, 
        String fromCityCode, 
        int toCityId, 
        String toCityName, 
        String toCityCode, 
        String routeCode, 
        long date, 
        int frequency, 
        int source) {
        super(id, lastUpdated, fromCityId, fromCityName, fromCityCode, toCityId, toCityName, toCityCode, routeCode, date, frequency, source);
    }

    /**
     * The string fields use writeString, which also carries null, so only the order, not a null
     * check, has to be kept in step with the reader.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id());
        dest.writeLong(this.lastUpdated());
        dest.writeInt(this.fromCityId());
        dest.writeString(this.fromCityName());
        dest.writeString(this.fromCityCode());
        dest.writeInt(this.toCityId());
        dest.writeString(this.toCityName());
        dest.writeString(this.toCityCode());
        dest.writeString(this.routeCode());
        dest.writeLong(this.date());
        dest.writeInt(this.frequency());
        dest.writeInt(this.source());
    }

    /**
     * Zero says the contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
