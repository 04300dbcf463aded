/*
 * Writes a RecentSearch into a ContentValues under its twelve column names, ready for an insert or
 * update. The constructor only hands its values to the parent class in order.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

@SuppressWarnings("all")
abstract class $$AutoValue_RecentSearch extends $$$AutoValue_RecentSearch {

  $$AutoValue_RecentSearch(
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
    super(
        id,
        lastUpdated,
        fromCityId,
        fromCityName,
        fromCityCode,
        toCityId,
        toCityName,
        toCityCode,
        routeCode,
        date,
        frequency,
        source);
  }

  /** Creates the {@link ContentValues} with the table columns as keys and the values of this object */
  @Override public ContentValues toContentValues() {
    // The capacity of 12 matches the put calls. date and frequency are the two values that
    // withFrequency replaces, so writing its result changes those columns while the other ten keep
    // the values they were built with.
    ContentValues values = new ContentValues(12);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("from_city_id", fromCityId());
    values.put("from_city_name", fromCityName());
    values.put("from_city_code", fromCityCode());
    values.put("to_city_id", toCityId());
    values.put("to_city_name", toCityName());
    values.put("to_city_code", toCityCode());
    values.put("route_code", routeCode());
    values.put("date", date());
    values.put("frequency", frequency());
    values.put("source", source());
    return values;
  }
}
