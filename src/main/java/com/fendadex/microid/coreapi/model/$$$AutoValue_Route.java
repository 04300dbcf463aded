/*
 * Holds the data of one route as an immutable value. The constructor takes every field at once,
 * rejects null for thirteen of the reference-typed fields and stores the rest as given, and each
 * accessor returns its field unchanged. equals accepts any Route and compares it field by field
 * through its accessors. hashCode folds the same fields in the same order, so two values that are
 * equal also hash alike. The class is abstract, so instances come only from a subclass that calls
 * this constructor.
 */
package com.fendadex.microid.coreapi.model;

import java.util.Arrays;
import java.util.List;

/**
 * Supplies storage for each accessor Route declares; every field is final and written once in the
 * constructor.
 */
abstract class $$$AutoValue_Route extends Route {
  private final int tripId;
  private final String arrangement;
  private final int companyId;
  private final String companyName;
  private final int availability;
  private final String busType;
  private final String journeyDate;
  private final String arrivalTime;
  private final String departureTime;
  private final int fromCityId;
  private final String fromCityName;
  private final int toCityId;
  private final String toCityName;
  private final String routeCode;
  private final int serviceId;
  private final String suffix;
  private final boolean hasAC;
  private final boolean hasSeaters;
  private final boolean hasSleepers;
  private final boolean isNonRefundable;
  private final double lowestFare;
  private final double discountApplied;
  private final boolean hasServiceTax;
  private final boolean hasDiscount;
  private final double discountAmount;
  private final double discountPercent;
  private final String durationText;
  /**
   * Kept as the caller's array object, not a copy, so equals and hashCode read whatever elements
   * it holds at call time.
   */
  private final int[] amenities;
  private final int femaleBooked;
  private final String poi;
  private final double onTimePercent;
  private final boolean hasCustGSTNEnabled;
  /**
   * Required non-null and kept as the list passed in; it is compared and hashed through the list's
   * own equals and hashCode.
   */
  private final List<Covid19Amenity> covid19Amenities;
  private final String covid19BlockType;
  private final String covid19Config;
  /**
   * Required non-null, but an empty list is accepted, since only null is rejected.
   */
  private final List<String> travellerPrecautions;
  /**
   * fromCity and toCity may be null whatever the required fromCityId, fromCityName, toCityId and
   * toCityName hold; equals treats two nulls as equal and hashCode counts null as 0.
   */
  private final City fromCity;
  private final City toCity;
  private final String amenityName;
  private final boolean isHasNAC;
  private final String busNumber;
  private final String routeName;
  private final String chartDate;
  private final String mapUrl;

  /**
   * Checks the required references in parameter order and throws NullPointerException naming the
   * first null one, so with busType and routeCode both null the message is "Null busType".
   * Primitive parameters get no range check: a negative availability or a NaN fare is stored as
   * given. Empty strings pass, since only null is tested.
   */
  $$$AutoValue_Route(
      int tripId,
      String arrangement,
      int companyId,
      String companyName,
      int availability,
      String busType,
      String journeyDate,
      String arrivalTime,
      String departureTime,
      int fromCityId,
      String fromCityName,
      int toCityId,
      String toCityName,
      String routeCode,
      int serviceId,
      String suffix,
      boolean hasAC,
      boolean hasSeaters,
      boolean hasSleepers,
      boolean isNonRefundable,
      double lowestFare,
      double discountApplied,
      boolean hasServiceTax,
      boolean hasDiscount,
      double discountAmount,
      double discountPercent,
      String durationText,
      int[] amenities,
      int femaleBooked,
      String poi,
      double onTimePercent,
      boolean hasCustGSTNEnabled,
      List<Covid19Amenity> covid19Amenities,
      String covid19BlockType,
      String covid19Config,
      List<String> travellerPrecautions,
      City fromCity,
      City toCity,
      String amenityName,
      boolean isHasNAC,
      String busNumber,
      String routeName,
      String chartDate,
      String mapUrl) {
    // If a later check throws, the fields already assigned are lost with the unfinished object,
    // because the exception ends construction.
    this.tripId = tripId;
    if (arrangement == null) {
      throw new NullPointerException("Null arrangement");
    }
    this.arrangement = arrangement;
    this.companyId = companyId;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    this.availability = availability;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    this.fromCityId = fromCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.serviceId = serviceId;
    if (suffix == null) {
      throw new NullPointerException("Null suffix");
    }
    this.suffix = suffix;
    this.hasAC = hasAC;
    this.hasSeaters = hasSeaters;
    this.hasSleepers = hasSleepers;
    this.isNonRefundable = isNonRefundable;
    this.lowestFare = lowestFare;
    this.discountApplied = discountApplied;
    this.hasServiceTax = hasServiceTax;
    this.hasDiscount = hasDiscount;
    this.discountAmount = discountAmount;
    this.discountPercent = discountPercent;
    // From here on, reference fields other than amenities, covid19Amenities and
    // travellerPrecautions are stored without a null check and may hold null; equals, hashCode and
    // toString each handle that case.
    this.durationText = durationText;
    if (amenities == null) {
      throw new NullPointerException("Null amenities");
    }
    this.amenities = amenities;
    this.femaleBooked = femaleBooked;
    this.poi = poi;
    this.onTimePercent = onTimePercent;
    this.hasCustGSTNEnabled = hasCustGSTNEnabled;
    if (covid19Amenities == null) {
      throw new NullPointerException("Null covid19Amenities");
    }
    this.covid19Amenities = covid19Amenities;
    this.covid19BlockType = covid19BlockType;
    this.covid19Config = covid19Config;
    if (travellerPrecautions == null) {
      throw new NullPointerException("Null travellerPrecautions");
    }
    this.travellerPrecautions = travellerPrecautions;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.amenityName = amenityName;
    this.isHasNAC = isHasNAC;
    this.busNumber = busNumber;
    this.routeName = routeName;
    this.chartDate = chartDate;
    this.mapUrl = mapUrl;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String arrangement() {
    return arrangement;
  }

  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public int availability() {
    return availability;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
  }

  @Override
  public String departureTime() {
    return departureTime;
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
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public int serviceId() {
    return serviceId;
  }

  @Override
  public String suffix() {
    return suffix;
  }

  @Override
  public boolean hasAC() {
    return hasAC;
  }

  @Override
  public boolean hasSeaters() {
    return hasSeaters;
  }

  @Override
  public boolean hasSleepers() {
    return hasSleepers;
  }

  @Override
  public boolean isNonRefundable() {
    return isNonRefundable;
  }

  @Override
  public double lowestFare() {
    return lowestFare;
  }

  @Override
  public double discountApplied() {
    return discountApplied;
  }

  @Override
  public boolean hasServiceTax() {
    return hasServiceTax;
  }

  @Override
  public boolean hasDiscount() {
    return hasDiscount;
  }

  @Override
  public double discountAmount() {
    return discountAmount;
  }

  @Override
  public double discountPercent() {
    return discountPercent;
  }

  @Override
  public String durationText() {
    return durationText;
  }

  /**
   * Returns the stored array itself, so writing into it changes what this Route compares and
   * hashes as.
   */
  @Override
  public int[] amenities() {
    return amenities;
  }

  @Override
  public int femaleBooked() {
    return femaleBooked;
  }

  @Override
  public String poi() {
    return poi;
  }

  @Override
  public double onTimePercent() {
    return onTimePercent;
  }

  @Override
  public boolean hasCustGSTNEnabled() {
    return hasCustGSTNEnabled;
  }

  @Override
  public List<Covid19Amenity> covid19Amenities() {
    return covid19Amenities;
  }

  @Override
  public String covid19BlockType() {
    return covid19BlockType;
  }

  @Override
  public String covid19Config() {
    return covid19Config;
  }

  @Override
  public List<String> travellerPrecautions() {
    return travellerPrecautions;
  }

  @Override
  public City fromCity() {
    return fromCity;
  }

  @Override
  public City toCity() {
    return toCity;
  }

  @Override
  public String amenityName() {
    return amenityName;
  }

  @Override
  public boolean isHasNAC() {
    return isHasNAC;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String mapUrl() {
    return mapUrl;
  }

  /**
   * amenities goes through Arrays.toString so its elements print, as in [1, 4, 7], instead of the
   * array's type and identity hash. The lists and City values print through their own toString,
   * and a null field prints as null.
   */
  @Override
  public String toString() {
    return "Route{"
        + "tripId=" + tripId + ", "
        + "arrangement=" + arrangement + ", "
        + "companyId=" + companyId + ", "
        + "companyName=" + companyName + ", "
        + "availability=" + availability + ", "
        + "busType=" + busType + ", "
        + "journeyDate=" + journeyDate + ", "
        + "arrivalTime=" + arrivalTime + ", "
        + "departureTime=" + departureTime + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "routeCode=" + routeCode + ", "
        + "serviceId=" + serviceId + ", "
        + "suffix=" + suffix + ", "
        + "hasAC=" + hasAC + ", "
        + "hasSeaters=" + hasSeaters + ", "
        + "hasSleepers=" + hasSleepers + ", "
        + "isNonRefundable=" + isNonRefundable + ", "
        + "lowestFare=" + lowestFare + ", "
        + "discountApplied=" + discountApplied + ", "
        + "hasServiceTax=" + hasServiceTax + ", "
        + "hasDiscount=" + hasDiscount + ", "
        + "discountAmount=" + discountAmount + ", "
        + "discountPercent=" + discountPercent + ", "
        + "durationText=" + durationText + ", "
        + "amenities=" + Arrays.toString(amenities) + ", "
        + "femaleBooked=" + femaleBooked + ", "
        + "poi=" + poi + ", "
        + "onTimePercent=" + onTimePercent + ", "
        + "hasCustGSTNEnabled=" + hasCustGSTNEnabled + ", "
        + "covid19Amenities=" + covid19Amenities + ", "
        + "covid19BlockType=" + covid19BlockType + ", "
        + "covid19Config=" + covid19Config + ", "
        + "travellerPrecautions=" + travellerPrecautions + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "amenityName=" + amenityName + ", "
        + "isHasNAC=" + isHasNAC + ", "
        + "busNumber=" + busNumber + ", "
        + "routeName=" + routeName + ", "
        + "chartDate=" + chartDate + ", "
        + "mapUrl=" + mapUrl
        + "}";
  }

  /**
   * Any Route is accepted, not only this class, because the other side is read through its
   * accessors. Required fields are compared with equals directly, since the constructor rules out
   * null for them. For nullable fields, two nulls are equal, and a null never equals a non-null
   * value.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: a value always equals itself without any field being compared.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false.
    if (o instanceof Route) {
      Route that = (Route) o;
      // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, unlike with
      // ==. amenities uses Arrays.equals for an element-by-element check; when the other object is
      // also a $$$AutoValue_Route, its field is read directly instead of calling amenities(). The
      // terms short-circuit at the first mismatch, starting with the int tripId.
      return (this.tripId == that.tripId())
          && (this.arrangement.equals(that.arrangement()))
          && (this.companyId == that.companyId())
          && (this.companyName.equals(that.companyName()))
          && (this.availability == that.availability())
          && (this.busType.equals(that.busType()))
          && (this.journeyDate.equals(that.journeyDate()))
          && (this.arrivalTime.equals(that.arrivalTime()))
          && (this.departureTime.equals(that.departureTime()))
          && (this.fromCityId == that.fromCityId())
          && (this.fromCityName.equals(that.fromCityName()))
          && (this.toCityId == that.toCityId())
          && (this.toCityName.equals(that.toCityName()))
          && (this.routeCode.equals(that.routeCode()))
          && (this.serviceId == that.serviceId())
          && (this.suffix.equals(that.suffix()))
          && (this.hasAC == that.hasAC())
          && (this.hasSeaters == that.hasSeaters())
          && (this.hasSleepers == that.hasSleepers())
          && (this.isNonRefundable == that.isNonRefundable())
          && (Double.doubleToLongBits(this.lowestFare) == Double.doubleToLongBits(that.lowestFare()))
          && (Double.doubleToLongBits(this.discountApplied) == Double.doubleToLongBits(that.discountApplied()))
          && (this.hasServiceTax == that.hasServiceTax())
          && (this.hasDiscount == that.hasDiscount())
          && (Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount()))
          && (Double.doubleToLongBits(this.discountPercent) == Double.doubleToLongBits(that.discountPercent()))
          && ((this.durationText == null) ? (that.durationText() == null) : this.durationText.equals(that.durationText()))
          && (Arrays.equals(this.amenities, (that instanceof $$$AutoValue_Route) ? (($$$AutoValue_Route) that).amenities : that.amenities()))
          && (this.femaleBooked == that.femaleBooked())
          && ((this.poi == null) ? (that.poi() == null) : this.poi.equals(that.poi()))
          && (Double.doubleToLongBits(this.onTimePercent) == Double.doubleToLongBits(that.onTimePercent()))
          && (this.hasCustGSTNEnabled == that.hasCustGSTNEnabled())
          && (this.covid19Amenities.equals(that.covid19Amenities()))
          && ((this.covid19BlockType == null) ? (that.covid19BlockType() == null) : this.covid19BlockType.equals(that.covid19BlockType()))
          && ((this.covid19Config == null) ? (that.covid19Config() == null) : this.covid19Config.equals(that.covid19Config()))
          && (this.travellerPrecautions.equals(that.travellerPrecautions()))
          && ((this.fromCity == null) ? (that.fromCity() == null) : this.fromCity.equals(that.fromCity()))
          && ((this.toCity == null) ? (that.toCity() == null) : this.toCity.equals(that.toCity()))
          && ((this.amenityName == null) ? (that.amenityName() == null) : this.amenityName.equals(that.amenityName()))
          && (this.isHasNAC == that.isHasNAC())
          && ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
          && ((this.routeName == null) ? (that.routeName() == null) : this.routeName.equals(that.routeName()))
          && ((this.chartDate == null) ? (that.chartDate() == null) : this.chartDate.equals(that.chartDate()))
          && ((this.mapUrl == null) ? (that.mapUrl() == null) : this.mapUrl.equals(that.mapUrl()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash; int overflow just wraps. With tripId 5 the first steps give 1 * 1000003 =
   * 1000003, then 1000003 ^ 5 = 1000006. The fields and their order must stay in step with equals
   * so that equal values keep equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // int fields are XORed in directly, with no extra spreading of their bits.
    h$ ^= this.tripId;
    h$ *= 1000003;
    // Required strings are hashed without a null guard, since the constructor rejects null for
    // them.
    h$ ^= this.arrangement.hashCode();
    h$ *= 1000003;
    h$ ^= this.companyId;
    h$ *= 1000003;
    h$ ^= this.companyName.hashCode();
    h$ *= 1000003;
    h$ ^= this.availability;
    h$ *= 1000003;
    h$ ^= this.busType.hashCode();
    h$ *= 1000003;
    h$ ^= this.journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= this.arrivalTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.departureTime.hashCode();
    h$ *= 1000003;
    h$ ^= this.fromCityId;
    h$ *= 1000003;
    h$ ^= this.fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= this.toCityId;
    h$ *= 1000003;
    h$ ^= this.toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= this.routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.serviceId;
    h$ *= 1000003;
    h$ ^= this.suffix.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= this.hasAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.hasSeaters ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.hasSleepers ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.isNonRefundable ? 1231 : 1237;
    h$ *= 1000003;
    // A double is hashed from its bit pattern: the upper 32 bits are XORed onto the whole long,
    // and the compound assignment keeps the low 32 bits, as Double.hashCode does. This agrees with
    // the bit-pattern test in equals, so 0.0 and -0.0 hash differently.
    h$ ^= (Double.doubleToLongBits(this.lowestFare) >>> 32) ^ Double.doubleToLongBits(this.lowestFare);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.discountApplied) >>> 32) ^ Double.doubleToLongBits(this.discountApplied);
    h$ *= 1000003;
    h$ ^= this.hasServiceTax ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.hasDiscount ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.discountAmount) >>> 32) ^ Double.doubleToLongBits(this.discountAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.discountPercent) >>> 32) ^ Double.doubleToLongBits(this.discountPercent);
    h$ *= 1000003;
    // A null optional field contributes 0, matching equals, which treats two nulls as equal.
    h$ ^= (durationText == null) ? 0 : this.durationText.hashCode();
    h$ *= 1000003;
    // Arrays.hashCode hashes the elements to match Arrays.equals in equals; the array's own
    // hashCode would depend on its identity instead.
    h$ ^= Arrays.hashCode(this.amenities);
    h$ *= 1000003;
    h$ ^= this.femaleBooked;
    h$ *= 1000003;
    h$ ^= (poi == null) ? 0 : this.poi.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(this.onTimePercent) >>> 32) ^ Double.doubleToLongBits(this.onTimePercent);
    h$ *= 1000003;
    h$ ^= this.hasCustGSTNEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.covid19Amenities.hashCode();
    h$ *= 1000003;
    h$ ^= (covid19BlockType == null) ? 0 : this.covid19BlockType.hashCode();
    h$ *= 1000003;
    h$ ^= (covid19Config == null) ? 0 : this.covid19Config.hashCode();
    h$ *= 1000003;
    h$ ^= this.travellerPrecautions.hashCode();
    h$ *= 1000003;
    h$ ^= (fromCity == null) ? 0 : this.fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= (toCity == null) ? 0 : this.toCity.hashCode();
    h$ *= 1000003;
    h$ ^= (amenityName == null) ? 0 : this.amenityName.hashCode();
    h$ *= 1000003;
    h$ ^= this.isHasNAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (busNumber == null) ? 0 : this.busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (routeName == null) ? 0 : this.routeName.hashCode();
    h$ *= 1000003;
    h$ ^= (chartDate == null) ? 0 : this.chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (mapUrl == null) ? 0 : this.mapUrl.hashCode();
    // The result stays the same between calls only while the array and the lists keep their
    // contents.
    return h$;
  }

}
