/*
 * Gives HotelRecentSearch three copy methods: withFromDate, withToDate and withFrequency. Each
 * returns a new object that differs from this one in a single value and keeps the same id.
 */
package com.fendadex.microid.coreapi.local.entity;

@SuppressWarnings("all")
abstract class $AutoValue_HotelRecentSearch extends $$AutoValue_HotelRecentSearch {

  $AutoValue_HotelRecentSearch(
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

  /**
   * fromDate and toDate are both longs and sit next to each other in the argument list, so this
   * call and withToDate must keep each in its own position. Nothing checks that fromDate comes
   * before toDate.
   */
  @Override public final HotelRecentSearch withFromDate(long fromDate) {
    return new AutoValue_HotelRecentSearch(
       this.id(),
       this.lastUpdated(),
       this.cityId(),
       this.cityName(),
       fromDate,
       this.toDate(),
       this.frequency());
  }

  @Override public final HotelRecentSearch withToDate(long toDate) {
    return new AutoValue_HotelRecentSearch(
       this.id(),
       this.lastUpdated(),
       this.cityId(),
       this.cityName(),
       this.fromDate(),
       toDate,
       this.frequency());
  }

  /**
   * Only frequency is replaced. The id is kept, so the copy's ContentValues carry the same _id.
   */
  @Override public final HotelRecentSearch withFrequency(int frequency) {
    return new AutoValue_HotelRecentSearch(
       this.id(),
       this.lastUpdated(),
       this.cityId(),
       this.cityName(),
       this.fromDate(),
       this.toDate(),
       frequency);
  }

}
