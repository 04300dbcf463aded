/*
 * Converts a HotelRecentSearch into a ContentValues map keyed by its seven table columns, for
 * writing to the database. The constructor only forwards its values to the parent class.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

@SuppressWarnings("all")
abstract class $$AutoValue_HotelRecentSearch extends $$$AutoValue_HotelRecentSearch {

  $$AutoValue_HotelRecentSearch(
      long id,
      long lastUpdated,
      int cityId,
      String cityName,
      long fromDate,
      long toDate,
      int frequency) {
    super(
        id,
        lastUpdated,
        cityId,
        cityName,
        fromDate,
        toDate,
        frequency);
  }

  /** Creates the {@link ContentValues} with the table columns as keys and the values of this object */
  @Override public ContentValues toContentValues() {
    // The capacity of 7 matches the put calls. fromDate and toDate are stored as the longs passed
    // in, with no conversion.
    ContentValues values = new ContentValues(7);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("city_id", cityId());
    values.put("city_name", cityName());
    values.put("from_date", fromDate());
    values.put("to_date", toDate());
    values.put("frequency", frequency());
    return values;
  }
}
