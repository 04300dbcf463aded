/*
 * Converts the cursor's current row into an immutable RecentSearch carrying origin and destination
 * cities (id, name, code), a route code, a date, a frequency and a source. MAPPER adapts that
 * conversion to an RxJava Func1 for mapping query results. All twelve columns are read with
 * getColumnIndexOrThrow, so each one must be in the projection.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_RecentSearch extends $$$$AutoValue_RecentSearch {
  $$$AutoValue_RecentSearch(long id, long lastUpdated, int fromCityId, String fromCityName, String fromCityCode, int toCityId, String toCityName, String toCityCode, String routeCode, long date, int frequency, int source) {
    super(id, lastUpdated, fromCityId, fromCityName, fromCityCode, toCityId, toCityName, toCityCode, routeCode, date, frequency, source);
  }

  static final Func1<Cursor, RecentSearch> MAPPER = new Func1<Cursor, RecentSearch>() {
    @Override public AutoValue_RecentSearch call(Cursor cursor) {
      return $$$AutoValue_RecentSearch.createFromCursor(cursor);
    }
  };

  static AutoValue_RecentSearch createFromCursor(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
        int fromCityId = cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id"));
        String fromCityName = cursor.getString(cursor.getColumnIndexOrThrow("from_city_name"));
        String fromCityCode = cursor.getString(cursor.getColumnIndexOrThrow("from_city_code"));
        int toCityId = cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id"));
        String toCityName = cursor.getString(cursor.getColumnIndexOrThrow("to_city_name"));
        String toCityCode = cursor.getString(cursor.getColumnIndexOrThrow("to_city_code"));
        String routeCode = cursor.getString(cursor.getColumnIndexOrThrow("route_code"));
        // date is a single long here, whereas the hotel search stores a from_date/to_date pair.
        long date = cursor.getLong(cursor.getColumnIndexOrThrow("date"));
        int frequency = cursor.getInt(cursor.getColumnIndexOrThrow("frequency"));
        // source is an int in this entity, while the open-ticket booking reads its source column
        // as a String.
        int source = cursor.getInt(cursor.getColumnIndexOrThrow("source"));
        // The from and to city values come in same-typed pairs, so the positional order must match
        // the constructor or values end up in the wrong fields.
        return new AutoValue_RecentSearch(id, lastUpdated, fromCityId, fromCityName, fromCityCode, toCityId, toCityName, toCityCode, routeCode, date, frequency, source);
  }
	}
