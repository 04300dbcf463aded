/*
 * Holds one booking's 47 values as final fields: passenger and route text, long time values, money
 * amounts as doubles, int ids, two GPS flags and three lists. The constructor rejects null for 13
 * reference fields and stores the other 14 reference fields as given, and each accessor returns
 * its field unchanged. equals, hashCode and toString walk the fields in declaration order and
 * apply the same null rules. This keeps the three methods consistent with one another.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

/**
 * The class is abstract and package-private, so instances come only from a concrete subclass in
 * this package that passes all 47 values to the constructor.
 */
abstract class $$AutoValue_BookingDetails extends BookingDetails {

  /**
   * One of the 14 reference fields with no null check; a null is stored as is and handled by the
   * null-aware branches of equals and hashCode.
   */
  private final String pnrNumber;

  private final String ticketNumber;

  private final String bookingStatus;

  private final String journeyDate;

  /**
   * Held as a raw long; hashCode folds its high and low 32 bits together instead of truncating it.
   */
  private final long bookingDate;

  private final long cancelDate;

  private final String fromCityName;

  private final String toCityName;

  private final String passengerName;

  private final String passengerContactNo1;

  private final long pickupDate;

  private final String pickupName;

  private final String dropoffName;

  private final String seatNos;

  /**
   * Money amounts are doubles, so equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0
   * are different.
   */
  private final double serviceCharge;

  private final double serviceTax;

  private final double totalFare;

  /**
   * A plain int count; nothing here ties it to the size of paxDetails or to the seatNos text, so
   * these values can disagree.
   */
  private final int totalSeatCount;

  /**
   * Required: the constructor throws on null, and the list reference is kept as passed, so later
   * changes to that list change this object's equals and hashCode results.
   */
  private final List<PaxDetails> paxDetails;

  private final List<CancellationPolicy> cancellationPolicy;

  private final boolean isGPSActive;

  private final boolean isNewGPS;

  private final double discount;

  private final String routeCode;

  private final String passengerEmail;

  /**
   * The int pickup and drop-off ids sit beside the nullable name fields; equals compares the ids
   * and the names separately.
   */
  private final int pickUpId;

  private final int dropOffId;

  private final String pickupAddress;

  private final String pickupLandmark;

  /**
   * The city ids are ints next to the nullable city-name strings, and no check links an id to its
   * name.
   */
  private final int fromCityID;

  private final int toCityID;

  private final String arrivalTime;

  /**
   * Stored alongside the required arrivalTime string; the two are independent, nothing derives one
   * from the other, and equals checks both.
   */
  private final long arrivalTimeLong;

  private final String companyName;

  private final double couponDiscount;

  private final List<CouponBookings> getCouponBookings;

  private final double insuranceFee;

  private final String departureTime;

  /**
   * The coordinates are kept as required text, so equals compares characters: "12.50" and "12.5"
   * make two otherwise identical bookings unequal.
   */
  private final String pickupLat;

  private final String pickupLong;

  private final String dropoffLat;

  private final String dropoffLong;

  /**
   * amountPaid, totalAmountPaid and totalCouponDiscount are stored independently; no sum or
   * difference is computed from the fare, tax or discount fields.
   */
  private final double amountPaid;

  private final String pickupContactNo;

  private final String busType;

  private final double totalAmountPaid;

  private final double totalCouponDiscount;

  /**
   * Takes the 47 values in declaration order and accepts every primitive as is, including zero or
   * negative amounts and ids.
   */
  $$AutoValue_BookingDetails(
      String pnrNumber,
      String ticketNumber,
      String bookingStatus,
      String journeyDate,
      long bookingDate,
      long cancelDate,
      String fromCityName,
      String toCityName,
      String passengerName,
      String passengerContactNo1,
      long pickupDate,
      String pickupName,
      String dropoffName,
      String seatNos,
      double serviceCharge,
      double serviceTax,
      double totalFare,
      int totalSeatCount,
      List<PaxDetails> paxDetails,
      List<CancellationPolicy> cancellationPolicy,
      boolean isGPSActive,
      boolean isNewGPS,
      double discount,
      String routeCode,
      String passengerEmail,
      int pickUpId,
      int dropOffId,
      String pickupAddress,
      String pickupLandmark,
      int fromCityID,
      int toCityID,
      String arrivalTime,
      long arrivalTimeLong,
      String companyName,
      double couponDiscount,
      List<CouponBookings> getCouponBookings,
      double insuranceFee,
      String departureTime,
      String pickupLat,
      String pickupLong,
      String dropoffLat,
      String dropoffLong,
      double amountPaid,
      String pickupContactNo,
      String busType,
      double totalAmountPaid,
      double totalCouponDiscount) {
    this.pnrNumber = pnrNumber;
    this.ticketNumber = ticketNumber;
    this.bookingStatus = bookingStatus;
    this.journeyDate = journeyDate;
    this.bookingDate = bookingDate;
    this.cancelDate = cancelDate;
    this.fromCityName = fromCityName;
    this.toCityName = toCityName;
    this.passengerName = passengerName;
    this.passengerContactNo1 = passengerContactNo1;
    this.pickupDate = pickupDate;
    this.pickupName = pickupName;
    this.dropoffName = dropoffName;
    this.seatNos = seatNos;
    this.serviceCharge = serviceCharge;
    this.serviceTax = serviceTax;
    this.totalFare = totalFare;
    this.totalSeatCount = totalSeatCount;
    // The null checks are interleaved with the assignments in field order, so the first null
    // required argument decides the message. For example, if both routeCode and busType are null,
    // the exception reads "Null routeCode". A failed check throws out of the constructor, so no
    // instance is produced.
    if (paxDetails == null) {
      throw new NullPointerException("Null paxDetails");
    }
    this.paxDetails = paxDetails;
    if (cancellationPolicy == null) {
      throw new NullPointerException("Null cancellationPolicy");
    }
    this.cancellationPolicy = cancellationPolicy;
    this.isGPSActive = isGPSActive;
    this.isNewGPS = isNewGPS;
    this.discount = discount;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    if (passengerEmail == null) {
      throw new NullPointerException("Null passengerEmail");
    }
    this.passengerEmail = passengerEmail;
    this.pickUpId = pickUpId;
    this.dropOffId = dropOffId;
    this.pickupAddress = pickupAddress;
    this.pickupLandmark = pickupLandmark;
    this.fromCityID = fromCityID;
    this.toCityID = toCityID;
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
    this.arrivalTimeLong = arrivalTimeLong;
    this.companyName = companyName;
    this.couponDiscount = couponDiscount;
    // This required list, like paxDetails and cancellationPolicy, is stored by reference and is
    // not copied.
    if (getCouponBookings == null) {
      throw new NullPointerException("Null getCouponBookings");
    }
    this.getCouponBookings = getCouponBookings;
    this.insuranceFee = insuranceFee;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    // All four coordinate strings are required. A missing one is reported in the order pickup
    // latitude, pickup longitude, drop-off latitude, then drop-off longitude.
    if (pickupLat == null) {
      throw new NullPointerException("Null pickupLat");
    }
    this.pickupLat = pickupLat;
    if (pickupLong == null) {
      throw new NullPointerException("Null pickupLong");
    }
    this.pickupLong = pickupLong;
    if (dropoffLat == null) {
      throw new NullPointerException("Null dropoffLat");
    }
    this.dropoffLat = dropoffLat;
    if (dropoffLong == null) {
      throw new NullPointerException("Null dropoffLong");
    }
    this.dropoffLong = dropoffLong;
    this.amountPaid = amountPaid;
    if (pickupContactNo == null) {
      throw new NullPointerException("Null pickupContactNo");
    }
    this.pickupContactNo = pickupContactNo;
    // busType is the last required check; the two doubles after it are primitives and cannot be
    // null.
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    this.totalAmountPaid = totalAmountPaid;
    this.totalCouponDiscount = totalCouponDiscount;
  }

  /**
   * Accessors return fields directly with no defaulting, so the nullable ones can return null to
   * callers.
   */
  @Override
  public String pnrNumber() {
    return pnrNumber;
  }

  @Override
  public String ticketNumber() {
    return ticketNumber;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  @Override
  public long cancelDate() {
    return cancelDate;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerContactNo1() {
    return passengerContactNo1;
  }

  @Override
  public long pickupDate() {
    return pickupDate;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public String dropoffName() {
    return dropoffName;
  }

  @Override
  public String seatNos() {
    return seatNos;
  }

  @Override
  public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public int totalSeatCount() {
    return totalSeatCount;
  }

  /**
   * Returns the stored list itself, so a caller that modifies it alters this booking as seen by
   * equals and hashCode.
   */
  @Override
  public List<PaxDetails> paxDetails() {
    return paxDetails;
  }

  @Override
  public List<CancellationPolicy> cancellationPolicy() {
    return cancellationPolicy;
  }

  @Override
  public boolean isGPSActive() {
    return isGPSActive;
  }

  @Override
  public boolean isNewGPS() {
    return isNewGPS;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public String passengerEmail() {
    return passengerEmail;
  }

  @Override
  public int pickUpId() {
    return pickUpId;
  }

  @Override
  public int dropOffId() {
    return dropOffId;
  }

  @Override
  public String pickupAddress() {
    return pickupAddress;
  }

  @Override
  public String pickupLandmark() {
    return pickupLandmark;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
  }

  @Override
  public long arrivalTimeLong() {
    return arrivalTimeLong;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public double couponDiscount() {
    return couponDiscount;
  }

  @Override
  public List<CouponBookings> getCouponBookings() {
    return getCouponBookings;
  }

  @Override
  public double insuranceFee() {
    return insuranceFee;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public String pickupLat() {
    return pickupLat;
  }

  @Override
  public String pickupLong() {
    return pickupLong;
  }

  @Override
  public String dropoffLat() {
    return dropoffLat;
  }

  @Override
  public String dropoffLong() {
    return dropoffLong;
  }

  @Override
  public double amountPaid() {
    return amountPaid;
  }

  @Override
  public String pickupContactNo() {
    return pickupContactNo;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public double totalAmountPaid() {
    return totalAmountPaid;
  }

  @Override
  public double totalCouponDiscount() {
    return totalCouponDiscount;
  }

  /**
   * Lists all 47 fields as name=value pairs in declaration order; null reference fields print as
   * "null", and lists print through their own toString.
   */
  @Override
  public String toString() {
    return "BookingDetails{"
        + "pnrNumber=" + pnrNumber + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "journeyDate=" + journeyDate + ", "
        + "bookingDate=" + bookingDate + ", "
        + "cancelDate=" + cancelDate + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerContactNo1=" + passengerContactNo1 + ", "
        + "pickupDate=" + pickupDate + ", "
        + "pickupName=" + pickupName + ", "
        + "dropoffName=" + dropoffName + ", "
        + "seatNos=" + seatNos + ", "
        + "serviceCharge=" + serviceCharge + ", "
        + "serviceTax=" + serviceTax + ", "
        + "totalFare=" + totalFare + ", "
        + "totalSeatCount=" + totalSeatCount + ", "
        + "paxDetails=" + paxDetails + ", "
        + "cancellationPolicy=" + cancellationPolicy + ", "
        + "isGPSActive=" + isGPSActive + ", "
        + "isNewGPS=" + isNewGPS + ", "
        + "discount=" + discount + ", "
        + "routeCode=" + routeCode + ", "
        + "passengerEmail=" + passengerEmail + ", "
        + "pickUpId=" + pickUpId + ", "
        + "dropOffId=" + dropOffId + ", "
        + "pickupAddress=" + pickupAddress + ", "
        + "pickupLandmark=" + pickupLandmark + ", "
        + "fromCityID=" + fromCityID + ", "
        + "toCityID=" + toCityID + ", "
        + "arrivalTime=" + arrivalTime + ", "
        + "arrivalTimeLong=" + arrivalTimeLong + ", "
        + "companyName=" + companyName + ", "
        + "couponDiscount=" + couponDiscount + ", "
        + "getCouponBookings=" + getCouponBookings + ", "
        + "insuranceFee=" + insuranceFee + ", "
        + "departureTime=" + departureTime + ", "
        + "pickupLat=" + pickupLat + ", "
        + "pickupLong=" + pickupLong + ", "
        + "dropoffLat=" + dropoffLat + ", "
        + "dropoffLong=" + dropoffLong + ", "
        + "amountPaid=" + amountPaid + ", "
        + "pickupContactNo=" + pickupContactNo + ", "
        + "busType=" + busType + ", "
        + "totalAmountPaid=" + totalAmountPaid + ", "
        + "totalCouponDiscount=" + totalCouponDiscount
        + "}";
  }

  /**
   * Equality is structural across all 47 fields and accepts any BookingDetails, reading the other
   * side through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null and objects of unrelated types fail instanceof and fall through to false.
    if (o instanceof BookingDetails) {
      BookingDetails that = (BookingDetails) o;
      // Nullable fields use the ternary: null matches only null, and otherwise String.equals
      // decides. Required fields call equals directly because the constructor guarantees they are
      // non-null. Doubles go through doubleToLongBits, and the && chain stops at the first
      // mismatch.
      return ((this.pnrNumber == null) ? (that.pnrNumber() == null) : this.pnrNumber.equals(that.pnrNumber()))
           && ((this.ticketNumber == null) ? (that.ticketNumber() == null) : this.ticketNumber.equals(that.ticketNumber()))
           && ((this.bookingStatus == null) ? (that.bookingStatus() == null) : this.bookingStatus.equals(that.bookingStatus()))
           && ((this.journeyDate == null) ? (that.journeyDate() == null) : this.journeyDate.equals(that.journeyDate()))
           && (this.bookingDate == that.bookingDate())
           && (this.cancelDate == that.cancelDate())
           && ((this.fromCityName == null) ? (that.fromCityName() == null) : this.fromCityName.equals(that.fromCityName()))
           && ((this.toCityName == null) ? (that.toCityName() == null) : this.toCityName.equals(that.toCityName()))
           && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
           && ((this.passengerContactNo1 == null) ? (that.passengerContactNo1() == null) : this.passengerContactNo1.equals(that.passengerContactNo1()))
           && (this.pickupDate == that.pickupDate())
           && ((this.pickupName == null) ? (that.pickupName() == null) : this.pickupName.equals(that.pickupName()))
           && ((this.dropoffName == null) ? (that.dropoffName() == null) : this.dropoffName.equals(that.dropoffName()))
           && ((this.seatNos == null) ? (that.seatNos() == null) : this.seatNos.equals(that.seatNos()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.totalSeatCount == that.totalSeatCount())
           && (this.paxDetails.equals(that.paxDetails()))
           && (this.cancellationPolicy.equals(that.cancellationPolicy()))
           && (this.isGPSActive == that.isGPSActive())
           && (this.isNewGPS == that.isNewGPS())
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.passengerEmail.equals(that.passengerEmail()))
           && (this.pickUpId == that.pickUpId())
           && (this.dropOffId == that.dropOffId())
           && ((this.pickupAddress == null) ? (that.pickupAddress() == null) : this.pickupAddress.equals(that.pickupAddress()))
           && ((this.pickupLandmark == null) ? (that.pickupLandmark() == null) : this.pickupLandmark.equals(that.pickupLandmark()))
           && (this.fromCityID == that.fromCityID())
           && (this.toCityID == that.toCityID())
           && (this.arrivalTime.equals(that.arrivalTime()))
           && (this.arrivalTimeLong == that.arrivalTimeLong())
           && ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
           && (Double.doubleToLongBits(this.couponDiscount) == Double.doubleToLongBits(that.couponDiscount()))
           && (this.getCouponBookings.equals(that.getCouponBookings()))
           && (Double.doubleToLongBits(this.insuranceFee) == Double.doubleToLongBits(that.insuranceFee()))
           && (this.departureTime.equals(that.departureTime()))
           && (this.pickupLat.equals(that.pickupLat()))
           && (this.pickupLong.equals(that.pickupLong()))
           && (this.dropoffLat.equals(that.dropoffLat()))
           && (this.dropoffLong.equals(that.dropoffLong()))
           && (Double.doubleToLongBits(this.amountPaid) == Double.doubleToLongBits(that.amountPaid()))
           && (this.pickupContactNo.equals(that.pickupContactNo()))
           && (this.busType.equals(that.busType()))
           && (Double.doubleToLongBits(this.totalAmountPaid) == Double.doubleToLongBits(that.totalAmountPaid()))
           && (Double.doubleToLongBits(this.totalCouponDiscount) == Double.doubleToLongBits(that.totalCouponDiscount()));
    }
    return false;
  }

  /**
   * Mixes in the fields in the same order and with the same null rules as equals, so equal field
   * values give equal hashes. Each step multiplies by 1000003 and then XORs in one field's hash,
   * and the int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null nullable field contributes 0, which matches equals treating two nulls as equal.
    h ^= (pnrNumber == null) ? 0 : this.pnrNumber.hashCode();
    h *= 1000003;
    h ^= (ticketNumber == null) ? 0 : this.ticketNumber.hashCode();
    h *= 1000003;
    h ^= (bookingStatus == null) ? 0 : this.bookingStatus.hashCode();
    h *= 1000003;
    h ^= (journeyDate == null) ? 0 : this.journeyDate.hashCode();
    h *= 1000003;
    // A long is folded by XORing its high and low halves: 0x0000000100000005 gives 1 ^ 5 = 4.
    h ^= (int) ((bookingDate >>> 32) ^ bookingDate);
    h *= 1000003;
    h ^= (int) ((cancelDate >>> 32) ^ cancelDate);
    h *= 1000003;
    h ^= (fromCityName == null) ? 0 : this.fromCityName.hashCode();
    h *= 1000003;
    h ^= (toCityName == null) ? 0 : this.toCityName.hashCode();
    h *= 1000003;
    h ^= (passengerName == null) ? 0 : this.passengerName.hashCode();
    h *= 1000003;
    h ^= (passengerContactNo1 == null) ? 0 : this.passengerContactNo1.hashCode();
    h *= 1000003;
    h ^= (int) ((pickupDate >>> 32) ^ pickupDate);
    h *= 1000003;
    h ^= (pickupName == null) ? 0 : this.pickupName.hashCode();
    h *= 1000003;
    h ^= (dropoffName == null) ? 0 : this.dropoffName.hashCode();
    h *= 1000003;
    h ^= (seatNos == null) ? 0 : this.seatNos.hashCode();
    h *= 1000003;
    // A double is hashed through its bit pattern, mirroring equals: 1.0 has the bits
    // 0x3FF0000000000000, which fold to 0x3FF00000.
    h ^= (int) ((Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h *= 1000003;
    h ^= totalSeatCount;
    h *= 1000003;
    // A list's hash comes from List.hashCode, which depends on each element's hashCode, so element
    // types must keep their own equals and hashCode consistent.
    h ^= this.paxDetails.hashCode();
    h *= 1000003;
    h ^= this.cancellationPolicy.hashCode();
    h *= 1000003;
    // Each boolean contributes 1231 for true and 1237 for false.
    h ^= this.isGPSActive ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isNewGPS ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
    h *= 1000003;
    h ^= this.routeCode.hashCode();
    h *= 1000003;
    h ^= this.passengerEmail.hashCode();
    h *= 1000003;
    h ^= pickUpId;
    h *= 1000003;
    h ^= dropOffId;
    h *= 1000003;
    h ^= (pickupAddress == null) ? 0 : this.pickupAddress.hashCode();
    h *= 1000003;
    h ^= (pickupLandmark == null) ? 0 : this.pickupLandmark.hashCode();
    h *= 1000003;
    h ^= fromCityID;
    h *= 1000003;
    h ^= toCityID;
    h *= 1000003;
    h ^= this.arrivalTime.hashCode();
    h *= 1000003;
    h ^= (int) ((arrivalTimeLong >>> 32) ^ arrivalTimeLong);
    h *= 1000003;
    h ^= (companyName == null) ? 0 : this.companyName.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(couponDiscount) >>> 32) ^ Double.doubleToLongBits(couponDiscount));
    h *= 1000003;
    h ^= this.getCouponBookings.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(insuranceFee) >>> 32) ^ Double.doubleToLongBits(insuranceFee));
    h *= 1000003;
    h ^= this.departureTime.hashCode();
    h *= 1000003;
    h ^= this.pickupLat.hashCode();
    h *= 1000003;
    h ^= this.pickupLong.hashCode();
    h *= 1000003;
    h ^= this.dropoffLat.hashCode();
    h *= 1000003;
    h ^= this.dropoffLong.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(amountPaid) >>> 32) ^ Double.doubleToLongBits(amountPaid));
    h *= 1000003;
    h ^= this.pickupContactNo.hashCode();
    h *= 1000003;
    h ^= this.busType.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(totalAmountPaid) >>> 32) ^ Double.doubleToLongBits(totalAmountPaid));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(totalCouponDiscount) >>> 32) ^ Double.doubleToLongBits(totalCouponDiscount));
    // The result is not cached, so every call recomputes the full 47-field mix.
    return h;
  }

}
