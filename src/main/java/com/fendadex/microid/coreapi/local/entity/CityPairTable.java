/*
 * Defines the city pair record in the "city_pair_table" table: its column names, the CREATE
 * statement and the factories. create(...) sets the id to -1 and the time to now. create(Cursor)
 * and mapper() turn stored rows back into values. Unlike the booking and search records it is not
 * Parcelable; AutoValue_CityPairTable supplies toContentValues, which writes the same column
 * constants for storage.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue
public abstract class CityPairTable extends BaseContract {

    public static final String TABLE = "city_pair_table";
    public static final String FROM_CITY_ID = "from_city_id";
    public static final String FROM_CITY_NAME = "from_city_name";
    public static final String FROM_CITY_CODE = "from_city_code";
    public static final String TO_CITY_ID = "to_city_id";
    public static final String TO_CITY_NAME = "to_city_name";
    public static final String TO_CITY_CODE = "to_city_code";
    public static final String SOURCE = "source";

    /**
     * Declares the city ids and the source as int columns, the names and codes as text columns,
     * and last_updated as a long column, with the primary column first.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(FROM_CITY_ID)
                .newTextColumn(FROM_CITY_NAME)
                .newTextColumn(FROM_CITY_CODE)
                .newIntColumn(TO_CITY_ID)
                .newTextColumn(TO_CITY_NAME)
                .newTextColumn(TO_CITY_CODE)
                .newIntColumn(SOURCE)
                .newLongColumn("last_updated")
                .build();
    }

    /**
     * Returns one shared Func1 that maps a Cursor to a CityPairTable, for use in rx pipelines.
     */
    public static Func1<Cursor, CityPairTable> mapper() {
        return AutoValue_CityPairTable.MAPPER;
    }

    public static CityPairTable create(
            int fromCityId,
            String fromCityName,
            String fromCityCode,
            int toCityId,
            String toCityName,
            String toCityCode,
            int source) {

        // The id is -1 and the last update time is the current clock time. The remaining seven
        // arguments are passed through in the same order as the accessors.
        return new AutoValue_CityPairTable(
                -1L,
                System.currentTimeMillis(), fromCityId, fromCityName, fromCityCode, toCityId, toCityName, toCityCode, source);
    }

    public static CityPairTable create(Cursor cursor) {
        return AutoValue_CityPairTable.createFromCursor(cursor);
    }

    public abstract int fromCityId();

    public abstract String fromCityName();

    public abstract String fromCityCode();

    public abstract int toCityId();

    public abstract String toCityName();

    public abstract String toCityCode();

    public abstract int source();

}
