/*
 * Reads CityPairTable rows from a Cursor. MAPPER adapts createFromCursor to an RxJava Func1, and
 * createFromCursor reads the nine columns by name from the current row into a new
 * AutoValue_CityPairTable.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

@SuppressWarnings("all")
abstract class $AutoValue_CityPairTable extends $$AutoValue_CityPairTable {

  /**
   * Holds no state, so one instance serves every query.
   */
  static final Func1<Cursor, CityPairTable> MAPPER = new Func1<Cursor, CityPairTable>() {
    @Override public AutoValue_CityPairTable call(Cursor cursor) {
      return $AutoValue_CityPairTable.createFromCursor(cursor);
    }
  };

  $AutoValue_CityPairTable(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      int source) {
    super(
        id,
        lastUpdated,
        fromCityId,
        fromCityName,
        fromCityCode,
        toCityId,
        toCityName,
        toCityCode,
        source);
  }

  /**
   * Each column is found with getColumnIndexOrThrow, so a missing column throws
   * IllegalArgumentException. If getString returns null for any of the four name or code columns,
   * the $$AutoValue_CityPairTable constructor rejects it with NullPointerException.
   */
  static AutoValue_CityPairTable createFromCursor(Cursor cursor) {
    long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    int fromCityId = cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id"));
    String fromCityName = cursor.getString(cursor.getColumnIndexOrThrow("from_city_name"));
    String fromCityCode = cursor.getString(cursor.getColumnIndexOrThrow("from_city_code"));
    int toCityId = cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id"));
    String toCityName = cursor.getString(cursor.getColumnIndexOrThrow("to_city_name"));
    String toCityCode = cursor.getString(cursor.getColumnIndexOrThrow("to_city_code"));
    int source = cursor.getInt(cursor.getColumnIndexOrThrow("source"));
    // The nine values are passed positionally in constructor order. fromCityName, fromCityCode,
    // toCityName and toCityCode are all Strings, so a swap here would compile.
    return new AutoValue_CityPairTable(
        id, 
        lastUpdated, 
        fromCityId, 
        fromCityName, 
        fromCityCode, 
        toCityId, 
        toCityName, 
        toCityCode, 
        source);
  }
}
