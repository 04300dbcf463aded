/*
 * Holds one recent route search as an immutable value: origin and destination ids, names and
 * codes, a route code, a date, a frequency and a source, plus id and lastUpdated. The constructor
 * null-checks only the String fields and stores every value as given. equals compares the same
 * fields against any RecentSearch, and hashCode mixes them in that same order, so the two stay
 * consistent. Nothing here validates or links the fields, so a routeCode need not match the two
 * city codes.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$AutoValue_RecentSearch extends RecentSearch {

  private final long id;

  private final long lastUpdated;

  /**
   * City ids are ints stored unchecked, while the matching names and codes must be non-null
   * Strings.
   */
  private final int fromCityId;

  private final String fromCityName;

  private final String fromCityCode;

  private final int toCityId;

  private final String toCityName;

  private final String toCityCode;

  private final String routeCode;

  /**
   * date is a long stored as given, with no conversion or validation here.
   */
  private final long date;

  /**
   * frequency and source are plain ints with no range check. Both take part in equals, so the same
   * route with a changed frequency counts as a different value.
   */
  private final int frequency;

  private final int source;

  /**
   * Null checks run over the String arguments in parameter order, and the first null aborts with a
   * NullPointerException naming it. Empty strings are accepted.
   */
  $$$$AutoValue_RecentSearch(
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
    this.id = id;
    this.lastUpdated = lastUpdated;
    this.fromCityId = fromCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (fromCityCode == null) {
      throw new NullPointerException("Null fromCityCode");
    }
    this.fromCityCode = fromCityCode;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (toCityCode == null) {
      throw new NullPointerException("Null toCityCode");
    }
    this.toCityCode = toCityCode;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.date = date;
    this.frequency = frequency;
    this.source = source;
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
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String fromCityCode() {
    return fromCityCode;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String toCityCode() {
    return toCityCode;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public int frequency() {
    return frequency;
  }

  @Override
  public int source() {
    return source;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through RecentSearch accessors, so instances of different subclasses
    // with equal values compare equal. Null fails instanceof and returns false.
    if (o instanceof RecentSearch) {
      RecentSearch that = (RecentSearch) o;
      return ((this.id == that.id()))
           && (this.lastUpdated == that.lastUpdated())
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.date == that.date())
           && (this.frequency == that.frequency())
           && (this.source == that.source());
    }
    return false;
  }

  /**
   * Uses the same multiply-by-1000003-then-XOR scheme as the sibling value classes. Int fields
   * such as fromCityId and source are XORed in unchanged, and the longs id, lastUpdated and date
   * are first folded by XORing their high and low 32-bit halves.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= fromCityCode.hashCode();
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    h ^= toCityCode.hashCode();
    h *= 1000003;
    h ^= routeCode.hashCode();
    h *= 1000003;
    h ^= (int) ((date >>> 32) ^ date);
    h *= 1000003;
    h ^= frequency;
    h *= 1000003;
    h ^= source;
    return h;
  }

}
