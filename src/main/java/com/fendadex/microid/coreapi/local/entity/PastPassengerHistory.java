/*
 * Holds one previously entered passenger (name, age, gender) as an immutable, Parcelable row of
 * past_passenger_history. getCreateQuery defines its schema, and the generated
 * AutoValue_PastPassengerHistory supplies the cursor reader behind create(Cursor) and mapper().
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue public abstract class PastPassengerHistory extends BaseContract implements Parcelable {

  public static final String TABLE = "past_passenger_history";

  public static final String PASSENGER_NAME = "passenger_name";
  public static final String AGE = "age";
  public static final String GENDER = "gender";

  /**
   * Unlike OpenTicketBooking.create, the caller supplies id and lastUpdated, and neither is filled
   * in here.
   */
  public static PastPassengerHistory create(long id, long lastUpdated, String passengerName, int age, String gender) {
    return new AutoValue_PastPassengerHistory(id, lastUpdated, passengerName, age, gender);
  }

  @NonNull public static Func1<Cursor, PastPassengerHistory> mapper() {
    return AutoValue_PastPassengerHistory.MAPPER;
  }

  @NonNull public abstract String passengerName();

  @NonNull public abstract int age();

  @NonNull public abstract String gender();

  public static PastPassengerHistory create(Cursor cursor) {
    return AutoValue_PastPassengerHistory.createFromCursor(cursor);
  }

  /**
   * Returns a copy with only the id replaced; the original object keeps its old id.
   */
  public abstract PastPassengerHistory withId(long id);

  public static String getCreateQuery() {
    // age is stored in an integer column, matching its int accessor, while name and gender are
    // text.
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newTextColumn(PASSENGER_NAME)
        .newIntColumn(AGE)
        .newTextColumn(GENDER)
        .newLongColumn(LAST_UPDATED)
        .build();
  }
}
