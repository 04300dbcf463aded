/*
 * Immutable record of a trip's eighteen values: route endpoints with their ids, departure and
 * arrival times, bus and company details, dates, a refresh stamp and an ordered list of PoiData.
 * The constructor fixes every value at creation and rejects null for each of the fourteen
 * reference fields, so the accessors, equals, hashCode and toString never meet a null. Equality
 * and hashing walk the same eighteen fields in declaration order, and two trips match only when
 * every field matches.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import java.util.List;

abstract class $AutoValue_TripData extends TripData {

  private final String arrivalTime;
  private final String busNumber;
  private final String busType;
  private final String chartDate;
  private final String companyName;
  private final String departureTime;
  private final String driverName;
  private final String fromCity;
  private final int fromCityID;
  private final String helplineNo;
  private final String journeyDate;
  /**
   * Ordered list whose equality and hash come from the list itself, so they depend on each
   * PoiData's equals and hashCode and on element order; the same points in a different order make
   * two trips unequal.
   */
  private final List<PoiData> poi;
  private final String refreshedAt;
  private final int serviceID;
  private final String suffix;
  private final String toCity;
  private final int toCityID;
  private final int tripID;

  $AutoValue_TripData(
      String arrivalTime,
      String busNumber,
      String busType,
      String chartDate,
      String companyName,
      String departureTime,
      String driverName,
      String fromCity,
      int fromCityID,
      String helplineNo,
      String journeyDate,
      List<PoiData> poi,
      String refreshedAt,
      int serviceID,
      String suffix,
      String toCity,
      int toCityID,
      int tripID) {
    // Null checks run in parameter order and stop at the first null, so a call with both busNumber
    // and suffix null reports busNumber, and the partly filled object is discarded with the
    // exception.
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    if (driverName == null) {
      throw new NullPointerException("Null driverName");
    }
    this.driverName = driverName;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    // The four int ids (fromCityID, serviceID, toCityID, tripID) have no check; zero or negative
    // ids are stored as given.
    this.fromCityID = fromCityID;
    if (helplineNo == null) {
      throw new NullPointerException("Null helplineNo");
    }
    this.helplineNo = helplineNo;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (poi == null) {
      throw new NullPointerException("Null poi");
    }
    // The list reference is kept as passed, so changes the caller makes to it afterwards alter
    // poi(), equals, hashCode and toString of this object.
    this.poi = poi;
    if (refreshedAt == null) {
      throw new NullPointerException("Null refreshedAt");
    }
    this.refreshedAt = refreshedAt;
    this.serviceID = serviceID;
    if (suffix == null) {
      throw new NullPointerException("Null suffix");
    }
    this.suffix = suffix;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    this.toCityID = toCityID;
    this.tripID = tripID;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public String driverName() {
    return driverName;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public String helplineNo() {
    return helplineNo;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public List<PoiData> poi() {
    return poi;
  }

  @Override
  public String refreshedAt() {
    return refreshedAt;
  }

  @Override
  public int serviceID() {
    return serviceID;
  }

  @Override
  public String suffix() {
    return suffix;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public int tripID() {
    return tripID;
  }

  @Override
  public String toString() {
    // poi is printed through the list's own toString, which renders each PoiData with its
    // toString, so the text grows with the number of points.
    return "TripData{"
        + "arrivalTime=" + arrivalTime + ", "
        + "busNumber=" + busNumber + ", "
        + "busType=" + busType + ", "
        + "chartDate=" + chartDate + ", "
        + "companyName=" + companyName + ", "
        + "departureTime=" + departureTime + ", "
        + "driverName=" + driverName + ", "
        + "fromCity=" + fromCity + ", "
        + "fromCityID=" + fromCityID + ", "
        + "helplineNo=" + helplineNo + ", "
        + "journeyDate=" + journeyDate + ", "
        + "poi=" + poi + ", "
        + "refreshedAt=" + refreshedAt + ", "
        + "serviceID=" + serviceID + ", "
        + "suffix=" + suffix + ", "
        + "toCity=" + toCity + ", "
        + "toCityID=" + toCityID + ", "
        + "tripID=" + tripID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TripData) {
      TripData that = (TripData) o;
      // Fields are compared in declaration order with && short-circuiting, so an arrivalTime
      // mismatch stops before the list comparison; ints use == and every reference field uses
      // equals, which cannot hit null because the constructor rejected it.
      return (this.arrivalTime.equals(that.arrivalTime()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.busType.equals(that.busType()))
           && (this.chartDate.equals(that.chartDate()))
           && (this.companyName.equals(that.companyName()))
           && (this.departureTime.equals(that.departureTime()))
           && (this.driverName.equals(that.driverName()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.fromCityID == that.fromCityID())
           && (this.helplineNo.equals(that.helplineNo()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.poi.equals(that.poi()))
           && (this.refreshedAt.equals(that.refreshedAt()))
           && (this.serviceID == that.serviceID())
           && (this.suffix.equals(that.suffix()))
           && (this.toCity.equals(that.toCity()))
           && (this.toCityID == that.toCityID())
           && (this.tripID == that.tripID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each field multiplies the running value by 1000003 and XORs in its hash;
    // across eighteen fields the product overflows int repeatedly and wraps, and only agreement
    // with equals is relied on.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= arrivalTime.hashCode();
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= departureTime.hashCode();
    h$ *= 1000003;
    h$ ^= driverName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    // An int field XORs in its own value, so fromCityID 7 flips the three lowest bits of the
    // running value.
    h$ ^= fromCityID;
    h$ *= 1000003;
    h$ ^= helplineNo.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    // The list hash combines each PoiData hash in order, so reordering points normally changes
    // this value as well.
    h$ ^= poi.hashCode();
    h$ *= 1000003;
    h$ ^= refreshedAt.hashCode();
    h$ *= 1000003;
    h$ ^= serviceID;
    h$ *= 1000003;
    h$ ^= suffix.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCityID;
    h$ *= 1000003;
    h$ ^= tripID;
    return h$;
  }

}
