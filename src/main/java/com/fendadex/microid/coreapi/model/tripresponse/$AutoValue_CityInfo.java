/*
 * Stores one city stop of a trip as an immutable id, name and position, with equals and hashCode
 * over all three; it defines no toString, so the name-position form from CityInfo is used.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

abstract class $AutoValue_CityInfo extends CityInfo {

  private final int cityId;

  private final String cityName;

  private final int position;

  $AutoValue_CityInfo(
      int cityId,
      String cityName,
      int position) {
    this.cityId = cityId;
    this.cityName = cityName;
    this.position = position;
  }

  @Override
  public int cityId() {
    return cityId;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public int position() {
    return position;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityInfo) {
      CityInfo that = (CityInfo) o;
      // Matches any CityInfo with the same id, position and name, where two null names count as
      // equal.
      return (this.cityId == that.cityId())
          && (this.cityName == null ? that.cityName() == null : this.cityName.equals(that.cityName()))
          && (this.position == that.position());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cityId;
    h$ *= 1000003;
    h$ ^= (cityName == null) ? 0 : cityName.hashCode();
    h$ *= 1000003;
    h$ ^= position;
    return h$;
  }

}
