/*
 * Maps the current row of a hotel recent-search cursor to an immutable HotelRecentSearch, and
 * MAPPER exposes createFromCursor as an RxJava Func1 for mapping query results. Every column is
 * read with getColumnIndexOrThrow, so a projection missing any of the seven columns throws
 * IllegalArgumentException rather than producing a partial object.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_HotelRecentSearch extends $$$$AutoValue_HotelRecentSearch {
  $$$AutoValue_HotelRecentSearch(long id, long lastUpdated, int cityId, String cityName, long fromDate, long toDate, int frequency) {
    super(id, lastUpdated, cityId, cityName, fromDate, toDate, frequency);
  }

  static final Func1<Cursor, HotelRecentSearch> MAPPER = new Func1<Cursor, HotelRecentSearch>() {
    @Override public AutoValue_HotelRecentSearch call(Cursor cursor) {
      return $$$AutoValue_HotelRecentSearch.createFromCursor(cursor);
    }
  };

  static AutoValue_HotelRecentSearch createFromCursor(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
        int cityId = cursor.getInt(cursor.getColumnIndexOrThrow("city_id"));
        String cityName = cursor.getString(cursor.getColumnIndexOrThrow("city_name"));
        // from_date and to_date are read as plain longs, and nothing here checks that fromDate
        // comes before toDate.
        long fromDate = cursor.getLong(cursor.getColumnIndexOrThrow("from_date"));
        long toDate = cursor.getLong(cursor.getColumnIndexOrThrow("to_date"));
        int frequency = cursor.getInt(cursor.getColumnIndexOrThrow("frequency"));
        return new AutoValue_HotelRecentSearch(id, lastUpdated, cityId, cityName, fromDate, toDate, frequency);
  }
	}
