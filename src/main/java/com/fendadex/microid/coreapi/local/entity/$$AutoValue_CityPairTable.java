/*
 * Holds one immutable city pair: the id, name and code of each city, plus id, lastUpdated and
 * source. The constructor rejects null for the four String fields, so equals and hashCode can call
 * methods on them without null checks. equals compares all nine values against any CityPairTable,
 * and hashCode mixes the same nine values, so objects that are equal also share a hash.
 */
package com.fendadex.microid.coreapi.local.entity;

import java.util.Objects;

@SuppressWarnings("all")
abstract class $$AutoValue_CityPairTable extends CityPairTable {
  private final long id;
  private final long lastUpdated;
  private final int fromCityId;
  private final String fromCityName;
  private final String fromCityCode;
  private final int toCityId;
  private final String toCityName;
  private final String toCityCode;
  private final int source;

  $$AutoValue_CityPairTable(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      int source) {
    this.id = id;
    this.lastUpdated = lastUpdated;
    this.fromCityId = fromCityId;
    // Throws NullPointerException naming the field. Any null String passed in fails at
    // construction time and never reaches equals or hashCode.
    Objects.requireNonNull(fromCityName, "Null fromCityName");
    this.fromCityName = fromCityName;
    Objects.requireNonNull(fromCityCode, "Null fromCityCode");
    this.fromCityCode = fromCityCode;
    this.toCityId = toCityId;
    Objects.requireNonNull(toCityName, "Null toCityName");
    this.toCityName = toCityName;
    Objects.requireNonNull(toCityCode, "Null toCityCode");
    this.toCityCode = toCityCode;
    this.source = source;
  }

  @Override public long id() {
    return id;
  }

  @Override public long lastUpdated() {
    return lastUpdated;
  }

  @Override public int fromCityId() {
    return fromCityId;
  }

  @Override public String fromCityName() {
    return fromCityName;
  }

  @Override public String fromCityCode() {
    return fromCityCode;
  }

  @Override public int toCityId() {
    return toCityId;
  }

  @Override public String toCityName() {
    return toCityName;
  }

  @Override public String toCityCode() {
    return toCityCode;
  }

  @Override public int source() {
    return source;
  }

  @Override
  public String toString() {
    // Lists all nine fields with the Strings printed as they are, so the text includes city names
    // and codes.
    return "CityPairTable{"
        + "id=" + id
        + ", lastUpdated=" + lastUpdated
        + ", fromCityId=" + fromCityId
        + ", fromCityName=" + fromCityName
        + ", fromCityCode=" + fromCityCode
        + ", toCityId=" + toCityId
        + ", toCityName=" + toCityName
        + ", toCityCode=" + toCityCode
        + ", source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CityPairTable, not only this class, and reads the other object through its
    // accessors, so another implementation with the same nine values counts as equal.
    if (o instanceof CityPairTable) {
      CityPairTable that = (CityPairTable) o;
      // Primitives are compared with == and Strings with equals. The String fields here cannot be
      // null because the constructor checks them.
      return (this.id == that.id())
           && (this.lastUpdated == that.lastUpdated())
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.source == that.source());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so the
    // order of fields changes the result. Int overflow in the multiply is expected and wraps
    // around.
    int h = 1;
    h *= 1000003;
    // Folds a long into an int by XORing its high and low 32 bits. For id = 5 the high half is 0,
    // so the term is 0 ^ 5 = 5.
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
    h ^= source;
    return h;
  }
}
