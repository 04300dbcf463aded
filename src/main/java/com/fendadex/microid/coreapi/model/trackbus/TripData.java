/*
 * Immutable, Parcelable detail of one tracked trip: its route endpoints and their IDs, bus and
 * company details, times, a refresh stamp and an ordered list of PoiData stops. Every String and
 * List accessor is marked @Nullable, while the four IDs are plain ints. Instances are built
 * through create, and AutoValue_TripData handles parceling.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class TripData implements Parcelable {

    @Nullable
    public abstract String arrivalTime();

    @Nullable
    public abstract String busNumber();

    @Nullable
    public abstract String busType();

    @Nullable
    public abstract String chartDate();

    @Nullable
    public abstract String companyName();

    @Nullable
    public abstract String departureTime();

    @Nullable
    public abstract String driverName();

    @Nullable
    public abstract String fromCity();

    public abstract int fromCityID();

    @Nullable
    public abstract String helplineNo();

    @Nullable
    public abstract String journeyDate();

    /**
     * PoiData is Parcelable, which lets writeList in AutoValue_TripData store each stop, and the
     * list order survives the round trip.
     */
    @Nullable
    public abstract List<PoiData> poi();

    @Nullable
    public abstract String refreshedAt();

    public abstract int serviceID();

    @Nullable
    public abstract String suffix();

    @Nullable
    public abstract String toCity();

    public abstract int toCityID();

    public abstract int tripID();

    /**
     * Arguments go by position and match the constructor order exactly. Since most parameters are
     * Strings, swapping two of them, such as arrivalTime and departureTime, compiles without error
     * but stores each value in the wrong field.
     */
    public static TripData create(
            String arrivalTime,
            String busNumber,
            String busType,
            String chartDate,
            String companyName,
            String departureTime,
            String driverName,
            String fromCity,
            int fromCityID,
            String helplineNo,
            String journeyDate,
            List<PoiData> poi,
            String refreshedAt,
            int serviceID,
            String suffix,
            String toCity,
            int toCityID,
            int tripID) {
        return new AutoValue_TripData(arrivalTime, busNumber, busType, chartDate, companyName, departureTime, driverName, fromCity, fromCityID, helplineNo, journeyDate, poi, refreshedAt, serviceID, suffix, toCity, toCityID, tripID);
    }
}
