package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

/**
 * Adds PastPassengerHistory's row encoding.
 */
@SuppressWarnings("all")
abstract class $$AutoValue_PastPassengerHistory extends $$$AutoValue_PastPassengerHistory {

  $$AutoValue_PastPassengerHistory(
      long id,
      long lastUpdated,
      String passengerName,
      int age,
      String gender) {
    super(
        id,
        lastUpdated,
        passengerName,
        age,
        gender);
  }

  /** Creates the {@link ContentValues} with the table columns as keys and the values of this object */
  @Override public ContentValues toContentValues() {
    // There are five columns; age is the only int value.
    ContentValues values = new ContentValues(5);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("passenger_name", passengerName());
    values.put("age", age());
    values.put("gender", gender());
    return values;
  }
}
