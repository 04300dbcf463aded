/*
 * Records a searched route as an immutable, Parcelable row of recent_search. Each row keeps city
 * ids, names and codes for both ends, a route code, a last-searched time, a frequency count and an
 * integer source. getCreateQuery defines the table, and the generated AutoValue_RecentSearch reads
 * rows for create(Cursor) and mapper(). withFrequency produces a copy with a new frequency and
 * date.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue public abstract class RecentSearch extends BaseContract implements Parcelable {

  /**
   * Only ROUTE_CODE, FREQUENCY, SOURCE and TABLE are public; the remaining column names can be
   * used only inside this class.
   */
  private static final String FROM_CITY_ID = "from_city_id";
  private static final String FROM_CITY_NAME = "from_city_name";
  private static final String FROM_CITY_CODE = "from_city_code";
  private static final String TO_CITY_ID = "to_city_id";
  private static final String TO_CITY_NAME = "to_city_name";
  private static final String TO_CITY_CODE = "to_city_code";
  public static final String ROUTE_CODE = "route_code";
  private static final String DATE = "date";
  public static final String FREQUENCY = "frequency";
  public static final String TABLE = "recent_search";
  public static final String SOURCE = "source";

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(FROM_CITY_ID)
        .newTextColumn(FROM_CITY_NAME)
        .newTextColumn(FROM_CITY_CODE)
        .newIntColumn(TO_CITY_ID)
        .newTextColumn(TO_CITY_NAME)
        .newTextColumn(TO_CITY_CODE)
        .newTextColumn(ROUTE_CODE)
        .newLongColumn(DATE)
        .newIntColumn(FREQUENCY)
        .newIntColumn(SOURCE)
        .newLongColumn(LAST_UPDATED)
        .build();
  }

  @NonNull public static Func1<Cursor, RecentSearch> mapper() {
    return AutoValue_RecentSearch.MAPPER;
  }

  @NonNull public abstract int fromCityId();

  @NonNull public abstract String fromCityName();

  @NonNull public abstract String fromCityCode();

  @NonNull public abstract int toCityId();

  @NonNull public abstract String toCityName();

  @NonNull public abstract String toCityCode();

  @NonNull public abstract String routeCode();

  @NonNull public abstract long date();//last searched date

  @NonNull public abstract int frequency();

  @NonNull public abstract int source();

  /**
   * The InventorySource is reduced to its int via get() before construction, so the entity and its
   * SOURCE column hold only that number, not the object.
   */
  public static RecentSearch create(long id, long lastUpdated, int fromCityId, String fromCityName,
      String fromCityCode, int toCityId, String toCityName, String toCityCode, String routeCode,
      long date, int frequency, InventorySource source) {

    return new AutoValue_RecentSearch(id, lastUpdated, fromCityId, fromCityName, fromCityCode, toCityId,
        toCityName, toCityCode, routeCode, date, frequency, source.get());
  }

  public static RecentSearch create(Cursor cursor) {
    return AutoValue_RecentSearch.createFromCursor(cursor);
  }

  /**
   * toString returns the route code alone, so anything that shows the object as text displays just
   * that code.
   */
  @Override public String toString() {
    return routeCode();
  }

  /**
   * Returns a copy with frequency and date both replaced, and the caller computes both values. For
   * example, withFrequency(4, t) on an entry with frequency 3 yields frequency 4 and date t, with
   * all other fields unchanged.
   */
  public abstract RecentSearch withFrequency(int frequency, long date);
}
