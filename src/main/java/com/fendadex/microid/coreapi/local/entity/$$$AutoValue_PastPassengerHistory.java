/*
 * Maps one cursor row to an immutable PastPassengerHistory holding a passenger's name, age and
 * gender, with MAPPER exposing createFromCursor as an RxJava Func1; the constructor forwards its
 * five values unchanged to the superclass.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$$AutoValue_PastPassengerHistory extends $$$$AutoValue_PastPassengerHistory {
  $$$AutoValue_PastPassengerHistory(long id, long lastUpdated, String passengerName, int age, String gender) {
    super(id, lastUpdated, passengerName, age, gender);
  }

  static final Func1<Cursor, PastPassengerHistory> MAPPER = new Func1<Cursor, PastPassengerHistory>() {
    @Override public AutoValue_PastPassengerHistory call(Cursor cursor) {
      return $$$AutoValue_PastPassengerHistory.createFromCursor(cursor);
    }
  };

  static AutoValue_PastPassengerHistory createFromCursor(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));

        String passengerName = cursor.getString(cursor.getColumnIndexOrThrow("passenger_name"));
        // age is read as an int and gender as a String; all five columns are required, since
        // getColumnIndexOrThrow throws IllegalArgumentException for any that is missing.
        int age = cursor.getInt(cursor.getColumnIndexOrThrow("age"));
        String gender = cursor.getString(cursor.getColumnIndexOrThrow("gender"));

        return new AutoValue_PastPassengerHistory(id, lastUpdated, passengerName, age, gender);
      }
	}
