/*
 * Adds withFrequency to RecentSearch. It returns a new object with frequency and date replaced and
 * the other ten values copied.
 */
package com.fendadex.microid.coreapi.local.entity;

@SuppressWarnings("all")
abstract class $AutoValue_RecentSearch extends $$AutoValue_RecentSearch {

  $AutoValue_RecentSearch(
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

  /**
   * The parameter order is (frequency, date), but the constructor takes date before frequency, so
   * each is placed in its own slot here. The caller supplies both values; nothing is incremented.
   */
  @Override public final RecentSearch withFrequency(int frequency, long date) {
    return new AutoValue_RecentSearch(
       this.id(),
       this.lastUpdated(),
       this.fromCityId(),
       this.fromCityName(),
       this.fromCityCode(),
       this.toCityId(),
       this.toCityName(),
       this.toCityCode(),
       this.routeCode(),
       date,
       frequency,
       this.source());
  }

}
