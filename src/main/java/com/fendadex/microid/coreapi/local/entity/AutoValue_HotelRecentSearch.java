/*
 * Parcels a hotel recent search as seven values in a fixed order: id, last update time, city id,
 * city name, from date, to date and frequency. writeToParcel writes them in that order, and
 * CREATOR reads them back in the same order straight into the constructor. Both sequences must
 * change together with the constructor parameters whenever a field is added or moved.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_HotelRecentSearch extends $AutoValue_HotelRecentSearch {

    public static final Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_HotelRecentSearch> CREATOR = new Parcelable.Creator<com.fendadex.microid.coreapi.local.entity.AutoValue_HotelRecentSearch>() {
        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_HotelRecentSearch createFromParcel(Parcel in) {
            // The reads run left to right as the arguments are evaluated, so the long, long, int,
            // String, long, long, int sequence must mirror writeToParcel exactly.
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_HotelRecentSearch(
                    in.readLong(), 
                    in.readLong(), 
                    in.readInt(), 
                    in.readString(), 
                    in.readLong(), 
                    in.readLong(), 
                    in.readInt());
        }

        @Override
        public com.fendadex.microid.coreapi.local.entity.AutoValue_HotelRecentSearch[] newArray(int size) {
            return new com.fendadex.microid.coreapi.local.entity.AutoValue_HotelRecentSearch[size];
        }
    };

    AutoValue_HotelRecentSearch(
        long id, 
        long lastUpdated, 
        int cityId, 
        String cityName, 
        long fromDate, 
        long toDate, 
        int frequency) {
        super(id, lastUpdated, cityId, cityName, fromDate, toDate, frequency);
    }

    /**
     * The city name goes through writeString, which accepts null, so no separate presence flag is
     * written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id());
        dest.writeLong(this.lastUpdated());
        dest.writeInt(this.cityId());
        dest.writeString(this.cityName());
        dest.writeLong(this.fromDate());
        dest.writeLong(this.toDate());
        dest.writeInt(this.frequency());
    }

    /**
     * Zero means no file descriptors or other special objects are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
