/*
 * Holds an immutable voucher booking of 22 fields, set once by the constructor and returned by the
 * accessors that VoucherBookingResult declares abstract. The constructor rejects null for each of
 * the 15 String fields, so toString, equals and hashCode can dereference them without checks.
 * equals compares through the accessors of any VoucherBookingResult, not only this class. hashCode
 * mixes the same fields in the same order, so two equal values get the same hash. The class is
 * abstract, so instances come from a subclass that calls this constructor.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_VoucherBookingResult extends VoucherBookingResult {

  private final String bookingTime;

  private final String busNumber;

  private final String contactNumber;

  private final String paxName;

  private final int fromCityID;

  private final String fromCityName;

  private final int seatNo;

  private final String operatorName;

  private final String pin;

  private final String seequenceNo;

  private final int toCityId;

  private final String toCityName;

  /**
   * Stored as a double, so equals and hashCode compare its bit pattern rather than using ==.
   */
  private final double totalFare;

  private final String expireTime;

  private final String ralnoRiaSeequenceNo;

  private final String ralnoRiaFromCity;

  private final String ralnoRiaToCity;

  /**
   * Kept apart from the String expireTime; the two take no part in each other's checks, and
   * expired is a separate stored flag that is not derived from either.
   */
  private final long voucherExpireTime;

  private final boolean expired;

  private final int tripID;

  private final String chartDate;

  private final String busType;

  /**
   * Parameters follow field declaration order, and callers must pass them in that order because
   * many neighbours share a type: three Strings in a row can be swapped without any compile error.
   * Each String is checked in turn and the first null throws, so nothing is built half-filled. The
   * seven primitive fields are stored without any range check.
   */
  $AutoValue_VoucherBookingResult(
      String bookingTime,
      String busNumber,
      String contactNumber,
      String paxName,
      int fromCityID,
      String fromCityName,
      int seatNo,
      String operatorName,
      String pin,
      String seequenceNo,
      int toCityId,
      String toCityName,
      double totalFare,
      String expireTime,
      String ralnoRiaSeequenceNo,
      String ralnoRiaFromCity,
      String ralnoRiaToCity,
      long voucherExpireTime,
      boolean expired,
      int tripID,
      String chartDate,
      String busType) {
    // Checks run top to bottom, so if bookingTime and busNumber are both null the message names
    // only bookingTime.
    if (bookingTime == null) {
      throw new NullPointerException("Null bookingTime");
    }
    this.bookingTime = bookingTime;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (contactNumber == null) {
      throw new NullPointerException("Null contactNumber");
    }
    this.contactNumber = contactNumber;
    if (paxName == null) {
      throw new NullPointerException("Null paxName");
    }
    this.paxName = paxName;
    this.fromCityID = fromCityID;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.seatNo = seatNo;
    if (operatorName == null) {
      throw new NullPointerException("Null operatorName");
    }
    this.operatorName = operatorName;
    if (pin == null) {
      throw new NullPointerException("Null pin");
    }
    this.pin = pin;
    if (seequenceNo == null) {
      throw new NullPointerException("Null seequenceNo");
    }
    this.seequenceNo = seequenceNo;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    this.totalFare = totalFare;
    if (expireTime == null) {
      throw new NullPointerException("Null expireTime");
    }
    this.expireTime = expireTime;
    if (ralnoRiaSeequenceNo == null) {
      throw new NullPointerException("Null ralnoRiaSeequenceNo");
    }
    this.ralnoRiaSeequenceNo = ralnoRiaSeequenceNo;
    if (ralnoRiaFromCity == null) {
      throw new NullPointerException("Null ralnoRiaFromCity");
    }
    this.ralnoRiaFromCity = ralnoRiaFromCity;
    if (ralnoRiaToCity == null) {
      throw new NullPointerException("Null ralnoRiaToCity");
    }
    this.ralnoRiaToCity = ralnoRiaToCity;
    this.voucherExpireTime = voucherExpireTime;
    this.expired = expired;
    this.tripID = tripID;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
  }

  @Override
  public String bookingTime() {
    return bookingTime;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String contactNumber() {
    return contactNumber;
  }

  @Override
  public String paxName() {
    return paxName;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public int seatNo() {
    return seatNo;
  }

  @Override
  public String operatorName() {
    return operatorName;
  }

  @Override
  public String pin() {
    return pin;
  }

  @Override
  public String seequenceNo() {
    return seequenceNo;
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
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String expireTime() {
    return expireTime;
  }

  @Override
  public String ralnoRiaSeequenceNo() {
    return ralnoRiaSeequenceNo;
  }

  @Override
  public String ralnoRiaFromCity() {
    return ralnoRiaFromCity;
  }

  @Override
  public String ralnoRiaToCity() {
    return ralnoRiaToCity;
  }

  @Override
  public long voucherExpireTime() {
    return voucherExpireTime;
  }

  @Override
  public boolean expired() {
    return expired;
  }

  @Override
  public int tripID() {
    return tripID;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String toString() {
    // Builds "VoucherBookingResult{name=value, ...}" with every field in declaration order. Values
    // go in verbatim, so a String holding ", " or "}" cannot be told apart from the separators.
    return "VoucherBookingResult{"
        + "bookingTime=" + bookingTime + ", "
        + "busNumber=" + busNumber + ", "
        + "contactNumber=" + contactNumber + ", "
        + "paxName=" + paxName + ", "
        + "fromCityID=" + fromCityID + ", "
        + "fromCityName=" + fromCityName + ", "
        + "seatNo=" + seatNo + ", "
        + "operatorName=" + operatorName + ", "
        + "pin=" + pin + ", "
        + "seequenceNo=" + seequenceNo + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "totalFare=" + totalFare + ", "
        + "expireTime=" + expireTime + ", "
        + "ralnoRiaSeequenceNo=" + ralnoRiaSeequenceNo + ", "
        + "ralnoRiaFromCity=" + ralnoRiaFromCity + ", "
        + "ralnoRiaToCity=" + ralnoRiaToCity + ", "
        + "voucherExpireTime=" + voucherExpireTime + ", "
        + "expired=" + expired + ", "
        + "tripID=" + tripID + ", "
        + "chartDate=" + chartDate + ", "
        + "busType=" + busType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping all 22 field comparisons.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. Any other VoucherBookingResult
    // implementation can be equal if its accessors return matching values.
    if (o instanceof VoucherBookingResult) {
      VoucherBookingResult that = (VoucherBookingResult) o;
      // This side's Strings cannot be null, so calling equals on them is sound. If the other side
      // returns null, String.equals gives false. totalFare is compared through doubleToLongBits,
      // so NaN equals NaN and 0.0 differs from -0.0, which keeps equals consistent with hashCode.
      return (this.bookingTime.equals(that.bookingTime()))
           && (this.busNumber.equals(that.busNumber()))
           && (this.contactNumber.equals(that.contactNumber()))
           && (this.paxName.equals(that.paxName()))
           && (this.fromCityID == that.fromCityID())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.seatNo == that.seatNo())
           && (this.operatorName.equals(that.operatorName()))
           && (this.pin.equals(that.pin()))
           && (this.seequenceNo.equals(that.seequenceNo()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.expireTime.equals(that.expireTime()))
           && (this.ralnoRiaSeequenceNo.equals(that.ralnoRiaSeequenceNo()))
           && (this.ralnoRiaFromCity.equals(that.ralnoRiaFromCity()))
           && (this.ralnoRiaToCity.equals(that.ralnoRiaToCity()))
           && (this.voucherExpireTime == that.voucherExpireTime())
           && (this.expired == that.expired())
           && (this.tripID == that.tripID())
           && (this.chartDate.equals(that.chartDate()))
           && (this.busType.equals(that.busType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. Int
    // overflow wraps, and field order changes the result, so a reordering here must keep equals
    // untouched and stay consistent.
    int h = 1;
    h *= 1000003;
    h ^= this.bookingTime.hashCode();
    h *= 1000003;
    h ^= this.busNumber.hashCode();
    h *= 1000003;
    h ^= this.contactNumber.hashCode();
    h *= 1000003;
    h ^= this.paxName.hashCode();
    h *= 1000003;
    // Int fields are XORed in directly as their own hash.
    h ^= this.fromCityID;
    h *= 1000003;
    h ^= this.fromCityName.hashCode();
    h *= 1000003;
    h ^= this.seatNo;
    h *= 1000003;
    h ^= this.operatorName.hashCode();
    h *= 1000003;
    h ^= this.pin.hashCode();
    h *= 1000003;
    h ^= this.seequenceNo.hashCode();
    h *= 1000003;
    h ^= this.toCityId;
    h *= 1000003;
    h ^= this.toCityName.hashCode();
    h *= 1000003;
    // Folds the double's 64 bits into 32 by XORing the high half into the low half. With 0.0 all
    // bits are zero and this adds 0. With -0.0 the bits are 0x8000000000000000 and it adds
    // 0x80000000, which matches equals treating the two as different.
    h ^= (int) ((Double.doubleToLongBits(this.totalFare) >>> 32) ^ Double.doubleToLongBits(this.totalFare));
    h *= 1000003;
    h ^= this.expireTime.hashCode();
    h *= 1000003;
    h ^= this.ralnoRiaSeequenceNo.hashCode();
    h *= 1000003;
    h ^= this.ralnoRiaFromCity.hashCode();
    h *= 1000003;
    h ^= this.ralnoRiaToCity.hashCode();
    h *= 1000003;
    // Same high-XOR-low fold for the long. Any value from 0 to 2^32-1, for example 5, contributes
    // itself.
    h ^= (int) ((this.voucherExpireTime >>> 32) ^ this.voucherExpireTime);
    h *= 1000003;
    // true adds 1231 and false adds 1237, the same values Boolean.hashCode uses.
    h ^= this.expired ? 1231 : 1237;
    h *= 1000003;
    h ^= this.tripID;
    h *= 1000003;
    h ^= this.chartDate.hashCode();
    h *= 1000003;
    h ^= this.busType.hashCode();
    return h;
  }
}
