/*
 * Defines the hotel recent search record in the "recent_hotel_search" table, with its columns, its
 * CREATE statement and its factories. Unlike the other records, create takes the id and the last
 * update time from the caller instead of filling them in. withFromDate, withToDate and
 * withFrequency return copies with one field changed. It is Parcelable through
 * AutoValue_HotelRecentSearch.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue
public abstract class HotelRecentSearch extends BaseContract implements Parcelable {

    public static final String TABLE = "recent_hotel_search";
    public static final String CITY_NAME = "city_name";
    /**
     * Only CITY_NAME is public; the other column names are used only inside this class.
     */
    private static final String CITY_ID = "city_id";
    private static final String FROM_DATE = "from_date";
    private static final String TO_DATE = "to_date";
    private static final String FREQUENCY = "frequency";

    /**
     * The dates and last_updated are long columns, and the city id and frequency are int columns.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(CITY_ID)
                .newTextColumn(CITY_NAME)
                .newLongColumn(FROM_DATE)
                .newLongColumn(TO_DATE)
                .newIntColumn(FREQUENCY)
                .newLongColumn("last_updated")
                .build();
    }

    /**
     * Returns the shared Func1 that maps a Cursor row to a HotelRecentSearch, for use in rx
     * mapping.
     */
    public static Func1<Cursor, HotelRecentSearch> mapper() {
        return AutoValue_HotelRecentSearch.MAPPER;
    }

    public static HotelRecentSearch create(
            long id,
            long lastUpdated,
            int cityId,
            String cityName,
            long fromDate,
            long toDate,
            int frequency) {
        // All seven values, including the id and the time, go straight through unchanged, so the
        // caller picks whether to reuse a stored id.
        return new AutoValue_HotelRecentSearch(
                id, lastUpdated, cityId, cityName, fromDate, toDate, frequency
        );
    }

    public static HotelRecentSearch create(Cursor cursor) {
        return AutoValue_HotelRecentSearch.createFromCursor(cursor);
    }

    public abstract int cityId();

    public abstract String cityName();

    public abstract long fromDate();

    public abstract long toDate();

    public abstract int frequency();

    public abstract HotelRecentSearch withToDate(long date);

    public abstract HotelRecentSearch withFromDate(long date);

    public abstract HotelRecentSearch withFrequency(int frequency);

}
