/*
 * Holds one trip record as an immutable value. The constructor null-checks every String and List
 * argument and stores all fifty-five values in final fields, and each overriding accessor returns
 * the stored value unchanged. equals, hashCode and toString walk the same fields in the same
 * declaration order, so a field that is added or removed must be changed in the constructor, its
 * accessor and all three of these methods together. equals and hashCode call methods on reference
 * fields without null guards, and that works only because the constructor refuses null for each of
 * them.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;

import java.util.List;

/**
 * Abstract and package-private, with a package-private constructor, so instances can only come
 * from a subclass declared in this package; it extends Trips and supplies the field storage,
 * equality, hashing and text form behind Trips' accessors.
 */
abstract class $AutoValue_Trips extends Trips {

  /**
   * Every field is final and set exactly once in the constructor, so a built trip never changes
   * its own fields, and every reference field is non-null once construction succeeds.
   */
  private final String amenitiesType;
  private final String arrangement;
  private final String arrivalTime;
  private final int availability;
  private final String busLabel;
  private final String busNumber;
  private final String busType;
  private final String chartDate;
  /**
   * Money and percentage values are held as double; equals compares their bit patterns and
   * hashCode folds those bits, so 0.0 and -0.0 count as different while NaN matches NaN.
   */
  private final double commAmt;
  private final double commPCT;
  private final int companyChartID;
  private final int companyID;
  private final String companyName;
  private final String covid19Amenities;
  private final String covid19BlockType;
  private final String covid19Config;
  private final int defaultCurrencyID;
  private final String departureTime;
  private final double discountAmt;
  private final double discountPer;
  private final String editTill;
  private final int femaleSeatsBooked;
  private final String fromCity;
  private final int fromCityID;
  private final boolean hasAC;
  /**
   * hasCustGSTNEnabled and hasSTax are ints, not booleans, so any number can be stored; equals
   * compares the number itself, and hashCode mixes in the raw value instead of the 1231/1237 pair
   * used for the boolean fields.
   */
  private final int hasCustGSTNEnabled;
  private final boolean hasDiscountPolicy;
  private final boolean hasNAC;
  private final int hasSTax;
  private final boolean hasSeaters;
  private final boolean hasSleepers;
  private final double highestSeaterFare;
  private final double highestSleeperFare;
  private final boolean isNonRefundable;
  private final boolean isOnlineModification;
  private final boolean isOnlineSeatEdit;
  private final boolean isRoundTripDiscount;
  /**
   * Dates and times such as journeyDate are kept as plain strings with no parsing or format check,
   * so equals treats two spellings of the same moment as different.
   */
  private final String journeyDate;
  private final double lowestSeaterFare;
  private final double lowestSleeperFare;
  private final String modificationTill;
  private final double onTimePercentage;
  private final String poi;
  /**
   * The pickup and drop-off lists are stored as the references passed in, not copied, so the
   * caller who built the trip still shares them, and a later change to either list alters what
   * pickups(), equals and hashCode see.
   */
  private final List<TrackBusPickUP> pickups;
  private final List<TrackBusDropOff> dropOff;
  private final double roundTripDiscountAmt;
  private final double roundTripDiscountPer;
  private final String routeCode;
  private final String routeName;
  private final int serviceID;
  private final String suffix;
  private final String toCity;
  private final int toCityID;
  private final String travellerPrecautions;
  private final int tripID;

  /**
   * Arguments arrive in field declaration order, so callers pass all fifty-five positionally;
   * swapping two of the same type, such as fromCityID and toCityID, compiles and is stored without
   * complaint.
   */
  $AutoValue_Trips(
      String amenitiesType,
      String arrangement,
      String arrivalTime,
      int availability,
      String busLabel,
      String busNumber,
      String busType,
      String chartDate,
      double commAmt,
      double commPCT,
      int companyChartID,
      int companyID,
      String companyName,
      String covid19Amenities,
      String covid19BlockType,
      String covid19Config,
      int defaultCurrencyID,
      String departureTime,
      double discountAmt,
      double discountPer,
      String editTill,
      int femaleSeatsBooked,
      String fromCity,
      int fromCityID,
      boolean hasAC,
      int hasCustGSTNEnabled,
      boolean hasDiscountPolicy,
      boolean hasNAC,
      int hasSTax,
      boolean hasSeaters,
      boolean hasSleepers,
      double highestSeaterFare,
      double highestSleeperFare,
      boolean isNonRefundable,
      boolean isOnlineModification,
      boolean isOnlineSeatEdit,
      boolean isRoundTripDiscount,
      String journeyDate,
      double lowestSeaterFare,
      double lowestSleeperFare,
      String modificationTill,
      double onTimePercentage,
      String poi,
      List<TrackBusPickUP> pickups,
      List<TrackBusDropOff> dropOff,
      double roundTripDiscountAmt,
      double roundTripDiscountPer,
      String routeCode,
      String routeName,
      int serviceID,
      String suffix,
      String toCity,
      int toCityID,
      String travellerPrecautions,
      int tripID) {
    // Each reference argument is checked just before its assignment, in parameter order, and the
    // first null one throws NullPointerException naming it. For example, a null busLabel with
    // non-null earlier strings fails with "Null busLabel" after amenitiesType, arrangement and
    // arrivalTime were already assigned, and the partly filled object is never handed back.
    if (amenitiesType == null) {
      throw new NullPointerException("Null amenitiesType");
    }
    this.amenitiesType = amenitiesType;
    if (arrangement == null) {
      throw new NullPointerException("Null arrangement");
    }
    this.arrangement = arrangement;
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
    // Primitive values such as availability get no check, so zero or negative counts are accepted
    // as given.
    this.availability = availability;
    if (busLabel == null) {
      throw new NullPointerException("Null busLabel");
    }
    this.busLabel = busLabel;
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
    this.commAmt = commAmt;
    this.commPCT = commPCT;
    this.companyChartID = companyChartID;
    this.companyID = companyID;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (covid19Amenities == null) {
      throw new NullPointerException("Null covid19Amenities");
    }
    this.covid19Amenities = covid19Amenities;
    if (covid19BlockType == null) {
      throw new NullPointerException("Null covid19BlockType");
    }
    this.covid19BlockType = covid19BlockType;
    if (covid19Config == null) {
      throw new NullPointerException("Null covid19Config");
    }
    this.covid19Config = covid19Config;
    this.defaultCurrencyID = defaultCurrencyID;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    this.discountAmt = discountAmt;
    this.discountPer = discountPer;
    if (editTill == null) {
      throw new NullPointerException("Null editTill");
    }
    this.editTill = editTill;
    this.femaleSeatsBooked = femaleSeatsBooked;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    this.fromCityID = fromCityID;
    this.hasAC = hasAC;
    this.hasCustGSTNEnabled = hasCustGSTNEnabled;
    this.hasDiscountPolicy = hasDiscountPolicy;
    this.hasNAC = hasNAC;
    this.hasSTax = hasSTax;
    this.hasSeaters = hasSeaters;
    this.hasSleepers = hasSleepers;
    this.highestSeaterFare = highestSeaterFare;
    this.highestSleeperFare = highestSleeperFare;
    this.isNonRefundable = isNonRefundable;
    this.isOnlineModification = isOnlineModification;
    this.isOnlineSeatEdit = isOnlineSeatEdit;
    this.isRoundTripDiscount = isRoundTripDiscount;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    this.lowestSeaterFare = lowestSeaterFare;
    this.lowestSleeperFare = lowestSleeperFare;
    if (modificationTill == null) {
      throw new NullPointerException("Null modificationTill");
    }
    this.modificationTill = modificationTill;
    this.onTimePercentage = onTimePercentage;
    if (poi == null) {
      throw new NullPointerException("Null poi");
    }
    this.poi = poi;
    // Only the list references are checked; an empty list passes, and null elements inside either
    // list are not examined here.
    if (pickups == null) {
      throw new NullPointerException("Null pickups");
    }
    this.pickups = pickups;
    if (dropOff == null) {
      throw new NullPointerException("Null dropOff");
    }
    this.dropOff = dropOff;
    this.roundTripDiscountAmt = roundTripDiscountAmt;
    this.roundTripDiscountPer = roundTripDiscountPer;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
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
    if (travellerPrecautions == null) {
      throw new NullPointerException("Null travellerPrecautions");
    }
    this.travellerPrecautions = travellerPrecautions;
    this.tripID = tripID;
  }

  /**
   * Accessors like this one return the stored field directly, so the strings and lists handed out
   * are the same objects held here.
   */
  @Override
  public String amenitiesType() {
    return amenitiesType;
  }

  @Override
  public String arrangement() {
    return arrangement;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
  }

  @Override
  public int availability() {
    return availability;
  }

  @Override
  public String busLabel() {
    return busLabel;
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
  public double commAmt() {
    return commAmt;
  }

  @Override
  public double commPCT() {
    return commPCT;
  }

  @Override
  public int companyChartID() {
    return companyChartID;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String covid19Amenities() {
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
  public int defaultCurrencyID() {
    return defaultCurrencyID;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public double discountAmt() {
    return discountAmt;
  }

  @Override
  public double discountPer() {
    return discountPer;
  }

  @Override
  public String editTill() {
    return editTill;
  }

  @Override
  public int femaleSeatsBooked() {
    return femaleSeatsBooked;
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
  public boolean hasAC() {
    return hasAC;
  }

  @Override
  public int hasCustGSTNEnabled() {
    return hasCustGSTNEnabled;
  }

  @Override
  public boolean hasDiscountPolicy() {
    return hasDiscountPolicy;
  }

  @Override
  public boolean hasNAC() {
    return hasNAC;
  }

  @Override
  public int hasSTax() {
    return hasSTax;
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
  public double highestSeaterFare() {
    return highestSeaterFare;
  }

  @Override
  public double highestSleeperFare() {
    return highestSleeperFare;
  }

  @Override
  public boolean isNonRefundable() {
    return isNonRefundable;
  }

  @Override
  public boolean isOnlineModification() {
    return isOnlineModification;
  }

  @Override
  public boolean isOnlineSeatEdit() {
    return isOnlineSeatEdit;
  }

  @Override
  public boolean isRoundTripDiscount() {
    return isRoundTripDiscount;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public double lowestSeaterFare() {
    return lowestSeaterFare;
  }

  @Override
  public double lowestSleeperFare() {
    return lowestSleeperFare;
  }

  @Override
  public String modificationTill() {
    return modificationTill;
  }

  @Override
  public double onTimePercentage() {
    return onTimePercentage;
  }

  @Override
  public String poi() {
    return poi;
  }

  /**
   * Returns the list reference held in the field; if that list allows changes, a caller who
   * modifies it also changes this trip's equality and hash.
   */
  @Override
  public List<TrackBusPickUP> pickups() {
    return pickups;
  }

  @Override
  public List<TrackBusDropOff> dropOff() {
    return dropOff;
  }

  @Override
  public double roundTripDiscountAmt() {
    return roundTripDiscountAmt;
  }

  @Override
  public double roundTripDiscountPer() {
    return roundTripDiscountPer;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public String routeName() {
    return routeName;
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
  public String travellerPrecautions() {
    return travellerPrecautions;
  }

  @Override
  public int tripID() {
    return tripID;
  }

  /**
   * Builds one string that lists every field as name=value in declaration order inside Trips{...}.
   * Doubles print through string concatenation, so a commAmt of 12.5 shows as commAmt=12.5, and
   * the two lists print through their own toString.
   */
  @Override
  public String toString() {
    return "Trips{"
        + "amenitiesType=" + amenitiesType + ", "
        + "arrangement=" + arrangement + ", "
        + "arrivalTime=" + arrivalTime + ", "
        + "availability=" + availability + ", "
        + "busLabel=" + busLabel + ", "
        + "busNumber=" + busNumber + ", "
        + "busType=" + busType + ", "
        + "chartDate=" + chartDate + ", "
        + "commAmt=" + commAmt + ", "
        + "commPCT=" + commPCT + ", "
        + "companyChartID=" + companyChartID + ", "
        + "companyID=" + companyID + ", "
        + "companyName=" + companyName + ", "
        + "covid19Amenities=" + covid19Amenities + ", "
        + "covid19BlockType=" + covid19BlockType + ", "
        + "covid19Config=" + covid19Config + ", "
        + "defaultCurrencyID=" + defaultCurrencyID + ", "
        + "departureTime=" + departureTime + ", "
        + "discountAmt=" + discountAmt + ", "
        + "discountPer=" + discountPer + ", "
        + "editTill=" + editTill + ", "
        + "femaleSeatsBooked=" + femaleSeatsBooked + ", "
        + "fromCity=" + fromCity + ", "
        + "fromCityID=" + fromCityID + ", "
        + "hasAC=" + hasAC + ", "
        + "hasCustGSTNEnabled=" + hasCustGSTNEnabled + ", "
        + "hasDiscountPolicy=" + hasDiscountPolicy + ", "
        + "hasNAC=" + hasNAC + ", "
        + "hasSTax=" + hasSTax + ", "
        + "hasSeaters=" + hasSeaters + ", "
        + "hasSleepers=" + hasSleepers + ", "
        + "highestSeaterFare=" + highestSeaterFare + ", "
        + "highestSleeperFare=" + highestSleeperFare + ", "
        + "isNonRefundable=" + isNonRefundable + ", "
        + "isOnlineModification=" + isOnlineModification + ", "
        + "isOnlineSeatEdit=" + isOnlineSeatEdit + ", "
        + "isRoundTripDiscount=" + isRoundTripDiscount + ", "
        + "journeyDate=" + journeyDate + ", "
        + "lowestSeaterFare=" + lowestSeaterFare + ", "
        + "lowestSleeperFare=" + lowestSleeperFare + ", "
        + "modificationTill=" + modificationTill + ", "
        + "onTimePercentage=" + onTimePercentage + ", "
        + "poi=" + poi + ", "
        + "pickups=" + pickups + ", "
        + "dropOff=" + dropOff + ", "
        + "roundTripDiscountAmt=" + roundTripDiscountAmt + ", "
        + "roundTripDiscountPer=" + roundTripDiscountPer + ", "
        + "routeCode=" + routeCode + ", "
        + "routeName=" + routeName + ", "
        + "serviceID=" + serviceID + ", "
        + "suffix=" + suffix + ", "
        + "toCity=" + toCity + ", "
        + "toCityID=" + toCityID + ", "
        + "travellerPrecautions=" + travellerPrecautions + ", "
        + "tripID=" + tripID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut: an object equals itself without comparing fifty-five fields.
    if (o == this) {
      return true;
    }
    // Accepts any Trips, not only this class, and reads the other side through its accessors, so a
    // different Trips subclass with matching values compares equal; anything else, including null,
    // falls through to the false at the end.
    if (o instanceof Trips) {
      Trips that = (Trips) o;
      // Fields are compared in declaration order with &&, so the first mismatch stops the chain.
      // Strings use equals, ints and booleans use ==, and the lists match only with equal elements
      // in the same order, per the List equals contract. Doubles compare Double.doubleToLongBits,
      // so a discountAmt of 0.0 against -0.0 is unequal while NaN against NaN is equal, matching
      // how hashCode treats them.
      return (this.amenitiesType.equals(that.amenitiesType()))
           && (this.arrangement.equals(that.arrangement()))
           && (this.arrivalTime.equals(that.arrivalTime()))
           && (this.availability == that.availability())
           && (this.busLabel.equals(that.busLabel()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.busType.equals(that.busType()))
           && (this.chartDate.equals(that.chartDate()))
           && (Double.doubleToLongBits(this.commAmt) == Double.doubleToLongBits(that.commAmt()))
           && (Double.doubleToLongBits(this.commPCT) == Double.doubleToLongBits(that.commPCT()))
           && (this.companyChartID == that.companyChartID())
           && (this.companyID == that.companyID())
           && (this.companyName.equals(that.companyName()))
           && (this.covid19Amenities.equals(that.covid19Amenities()))
           && (this.covid19BlockType.equals(that.covid19BlockType()))
           && (this.covid19Config.equals(that.covid19Config()))
           && (this.defaultCurrencyID == that.defaultCurrencyID())
           && (this.departureTime.equals(that.departureTime()))
           && (Double.doubleToLongBits(this.discountAmt) == Double.doubleToLongBits(that.discountAmt()))
           && (Double.doubleToLongBits(this.discountPer) == Double.doubleToLongBits(that.discountPer()))
           && (this.editTill.equals(that.editTill()))
           && (this.femaleSeatsBooked == that.femaleSeatsBooked())
           && (this.fromCity.equals(that.fromCity()))
           && (this.fromCityID == that.fromCityID())
           && (this.hasAC == that.hasAC())
           && (this.hasCustGSTNEnabled == that.hasCustGSTNEnabled())
           && (this.hasDiscountPolicy == that.hasDiscountPolicy())
           && (this.hasNAC == that.hasNAC())
           && (this.hasSTax == that.hasSTax())
           && (this.hasSeaters == that.hasSeaters())
           && (this.hasSleepers == that.hasSleepers())
           && (Double.doubleToLongBits(this.highestSeaterFare) == Double.doubleToLongBits(that.highestSeaterFare()))
           && (Double.doubleToLongBits(this.highestSleeperFare) == Double.doubleToLongBits(that.highestSleeperFare()))
           && (this.isNonRefundable == that.isNonRefundable())
           && (this.isOnlineModification == that.isOnlineModification())
           && (this.isOnlineSeatEdit == that.isOnlineSeatEdit())
           && (this.isRoundTripDiscount == that.isRoundTripDiscount())
           && (this.journeyDate.equals(that.journeyDate()))
           && (Double.doubleToLongBits(this.lowestSeaterFare) == Double.doubleToLongBits(that.lowestSeaterFare()))
           && (Double.doubleToLongBits(this.lowestSleeperFare) == Double.doubleToLongBits(that.lowestSleeperFare()))
           && (this.modificationTill.equals(that.modificationTill()))
           && (Double.doubleToLongBits(this.onTimePercentage) == Double.doubleToLongBits(that.onTimePercentage()))
           && (this.poi.equals(that.poi()))
           && (this.pickups.equals(that.pickups()))
           && (this.dropOff.equals(that.dropOff()))
           && (Double.doubleToLongBits(this.roundTripDiscountAmt) == Double.doubleToLongBits(that.roundTripDiscountAmt()))
           && (Double.doubleToLongBits(this.roundTripDiscountPer) == Double.doubleToLongBits(that.roundTripDiscountPer()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.routeName.equals(that.routeName()))
           && (this.serviceID == that.serviceID())
           && (this.suffix.equals(that.suffix()))
           && (this.toCity.equals(that.toCity()))
           && (this.toCityID == that.toCityID())
           && (this.travellerPrecautions.equals(that.travellerPrecautions()))
           && (this.tripID == that.tripID());
    }
    // Reached for null and for any object that is not a Trips.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash; int overflow wraps silently and is part of the mixing. Example: after the
    // first step h$ is 1 * 1000003 = 1000003, which is then XORed with amenitiesType.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= amenitiesType.hashCode();
    h$ *= 1000003;
    h$ ^= arrangement.hashCode();
    h$ *= 1000003;
    h$ ^= arrivalTime.hashCode();
    h$ *= 1000003;
    // Int fields are XORed in as their raw value, so an availability of 5 contributes exactly 5
    // before the next multiply.
    h$ ^= availability;
    h$ *= 1000003;
    h$ ^= busLabel.hashCode();
    h$ *= 1000003;
    h$ ^= busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    // A double field contributes the upper 32 bits of its bit pattern XORed with the lower 32, the
    // same fold Double.hashCode uses; for 1.0 the bits are 0x3FF0000000000000, so the value mixed
    // in is 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(commAmt) >>> 32) ^ Double.doubleToLongBits(commAmt));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(commPCT) >>> 32) ^ Double.doubleToLongBits(commPCT));
    h$ *= 1000003;
    h$ ^= companyChartID;
    h$ *= 1000003;
    h$ ^= companyID;
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= covid19Amenities.hashCode();
    h$ *= 1000003;
    h$ ^= covid19BlockType.hashCode();
    h$ *= 1000003;
    h$ ^= covid19Config.hashCode();
    h$ *= 1000003;
    h$ ^= defaultCurrencyID;
    h$ *= 1000003;
    h$ ^= departureTime.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountAmt) >>> 32) ^ Double.doubleToLongBits(discountAmt));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountPer) >>> 32) ^ Double.doubleToLongBits(discountPer));
    h$ *= 1000003;
    h$ ^= editTill.hashCode();
    h$ *= 1000003;
    h$ ^= femaleSeatsBooked;
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode returns,
    // so the two states never hash alike.
    h$ ^= hasAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasCustGSTNEnabled;
    h$ *= 1000003;
    h$ ^= hasDiscountPolicy ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasNAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSTax;
    h$ *= 1000003;
    h$ ^= hasSeaters ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSleepers ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(highestSeaterFare) >>> 32) ^ Double.doubleToLongBits(highestSeaterFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(highestSleeperFare) >>> 32) ^ Double.doubleToLongBits(highestSleeperFare));
    h$ *= 1000003;
    h$ ^= isNonRefundable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isOnlineModification ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isOnlineSeatEdit ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isRoundTripDiscount ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(lowestSeaterFare) >>> 32) ^ Double.doubleToLongBits(lowestSeaterFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(lowestSleeperFare) >>> 32) ^ Double.doubleToLongBits(lowestSleeperFare));
    h$ *= 1000003;
    h$ ^= modificationTill.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(onTimePercentage) >>> 32) ^ Double.doubleToLongBits(onTimePercentage));
    h$ *= 1000003;
    h$ ^= poi.hashCode();
    h$ *= 1000003;
    // Uses the list's own hashCode, which by the List contract depends on every element and on
    // their order, so changing a stored list after construction changes this result.
    h$ ^= pickups.hashCode();
    h$ *= 1000003;
    h$ ^= dropOff.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(roundTripDiscountAmt) >>> 32) ^ Double.doubleToLongBits(roundTripDiscountAmt));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(roundTripDiscountPer) >>> 32) ^ Double.doubleToLongBits(roundTripDiscountPer));
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= routeName.hashCode();
    h$ *= 1000003;
    h$ ^= serviceID;
    h$ *= 1000003;
    h$ ^= suffix.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCityID;
    h$ *= 1000003;
    h$ ^= travellerPrecautions.hashCode();
    h$ *= 1000003;
    h$ ^= tripID;
    // Equal trips always give equal results, because every field mixed in here is also compared in
    // equals under the same rules.
    return h$;
  }

}
