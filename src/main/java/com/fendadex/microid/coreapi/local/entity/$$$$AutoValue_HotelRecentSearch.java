/*
 * Holds one recent hotel search as an immutable value of seven fields. cityName is the only
 * reference field, and it is rejected when null. equals, hashCode and toString all use all seven
 * fields, so searches with the same values compare and hash as the same.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$AutoValue_HotelRecentSearch extends HotelRecentSearch {

  private final long id;

  private final long lastUpdated;

  private final int cityId;

  private final String cityName;

  private final long fromDate;

  private final long toDate;

  private final int frequency;

  $$$$AutoValue_HotelRecentSearch(
      long id,
      long lastUpdated,
      int cityId,
      String cityName,
      long fromDate,
      long toDate,
      int frequency) {
    this.id = id;
    this.lastUpdated = lastUpdated;
    this.cityId = cityId;
    // Only cityName is checked; the id, city id, date and frequency numbers are stored without any
    // range check.
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    this.fromDate = fromDate;
    this.toDate = toDate;
    this.frequency = frequency;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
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
  public long fromDate() {
    return fromDate;
  }

  @Override
  public long toDate() {
    return toDate;
  }

  @Override
  public int frequency() {
    return frequency;
  }

  @Override
  public String toString() {
    return "HotelRecentSearch{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "cityId=" + cityId + ", "
        + "cityName=" + cityName + ", "
        + "fromDate=" + fromDate + ", "
        + "toDate=" + toDate + ", "
        + "frequency=" + frequency
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any HotelRecentSearch through its accessors rather than requiring this exact class,
    // and a null argument returns false.
    if (o instanceof HotelRecentSearch) {
      HotelRecentSearch that = (HotelRecentSearch) o;
      // cityName can call equals directly because the constructor guarantees it is non-null.
      return (this.id == that.id())
          && (this.lastUpdated == that.lastUpdated())
          && (this.cityId == that.cityId())
          && (this.cityName.equals(that.cityName()))
          && (this.fromDate == that.fromDate())
          && (this.toDate == that.toDate())
          && (this.frequency == that.frequency());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain as equals' field order, so equal searches
    // hash equal.
    int h = 1;
    h *= 1000003;
    // Folds the high half of the long into the low half, so ids that differ only in their upper 32
    // bits still hash differently.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h *= 1000003;
    // An int field is XORed in as is, with no folding needed.
    h ^= cityId;
    h *= 1000003;
    h ^= cityName.hashCode();
    h *= 1000003;
    h ^= (int) ((fromDate >>> 32) ^ fromDate);
    h *= 1000003;
    h ^= (int) ((toDate >>> 32) ^ toDate);
    h *= 1000003;
    h ^= frequency;
    return h;
  }

}
