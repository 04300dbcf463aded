/*
 * Holds one voucher booking as an immutable value with 23 components. The constructor rejects a
 * null for any String component. Each component then sits in a final field that its accessor
 * returns unchanged. equals, hashCode and toString all walk the same 23 components in declaration
 * order. Because the Strings are known to be non-null after construction, equals and hashCode call
 * methods on them directly with no null checks. Any component added to equals must also go into
 * hashCode, compared the same way, as totalFare is through its raw bit pattern.
 */
package com.fendadex.microid.coreapi.local.entity;

/**
 * The class is abstract and its constructor is package-private, so only a subclass in this package
 * can create instances; it supplies the storage and value behaviour behind VoucherBooking's
 * accessors.
 */
abstract class $$$$AutoValue_VoucherBooking extends VoucherBooking {
  /**
   * Arguments are positional and many share a type (fifteen Strings plus several ints and longs),
   * so a caller that swaps two of the same type still compiles and stores them in the wrong
   * fields. The String checks run in parameter order and stop at the first null, whose name
   * appears in the message, e.g. "Null busNumber".
   */
  $$$$AutoValue_VoucherBooking(long id, long lastUpdated, String bookingTime, String busNumber, String contactNumber, String paxName, int fromCityID, String fromCityName, int seatNo, String operatorName, String pin, String seequenceNo, int toCityId, String toCityName, double totalFare, String expireTime, String ralnoRiaSeequenceNo, String ralnoRiaFromCity, String ralnoRiaToCity, long voucherExpireTime, String busType, int tripID, String chartDate) {
    this.id = id;
    this.lastUpdated = lastUpdated;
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
    // The primitive components (id, lastUpdated, fromCityID, seatNo, toCityId, totalFare,
    // voucherExpireTime, tripID) are stored without any range check, so zero or negative values
    // are accepted.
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
    // The ralnoRia fields are required like the rest; a caller with no value must pass a non-null
    // placeholder or construction fails.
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
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    this.tripID = tripID;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
  }

  /**
   * Every field is final and holds a primitive or a String, so an instance cannot change after
   * construction and its hashCode stays fixed, which keeps it usable as a HashMap key or Set
   * element.
   */
  private final long id;

  @Override
  public long id() {
    return id;
  }

  private final long lastUpdated;

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  private final String bookingTime;

  @Override
  public String bookingTime() {
    return bookingTime;
  }

  private final String busNumber;

  @Override
  public String busNumber() {
    return busNumber;
  }

  private final String contactNumber;

  @Override
  public String contactNumber() {
    return contactNumber;
  }

  private final String paxName;

  @Override
  public String paxName() {
    return paxName;
  }

  private final int fromCityID;

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  private final String fromCityName;

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  private final int seatNo;

  @Override
  public int seatNo() {
    return seatNo;
  }

  private final String operatorName;

  @Override
  public String operatorName() {
    return operatorName;
  }

  private final String pin;

  @Override
  public String pin() {
    return pin;
  }

  private final String seequenceNo;

  @Override
  public String seequenceNo() {
    return seequenceNo;
  }

  private final int toCityId;

  @Override
  public int toCityId() {
    return toCityId;
  }

  private final String toCityName;

  @Override
  public String toCityName() {
    return toCityName;
  }

  /**
   * Stored as a double, so fares are binary approximations; since equality compares exact bits, a
   * booking built with 0.1 + 0.2 is not equal to one built with 0.3.
   */
  private final double totalFare;

  @Override
  public double totalFare() {
    return totalFare;
  }

  private final String expireTime;

  @Override
  public String expireTime() {
    return expireTime;
  }

  private final String ralnoRiaSeequenceNo;

  @Override
  public String ralnoRiaSeequenceNo() {
    return ralnoRiaSeequenceNo;
  }

  private final String ralnoRiaFromCity;

  @Override
  public String ralnoRiaFromCity() {
    return ralnoRiaFromCity;
  }

  private final String ralnoRiaToCity;

  @Override
  public String ralnoRiaToCity() {
    return ralnoRiaToCity;
  }

  private final long voucherExpireTime;

  @Override
  public long voucherExpireTime() {
    return voucherExpireTime;
  }

  private final String busType;

  @Override
  public String busType() {
    return busType;
  }

  private final int tripID;

  @Override
  public int tripID() {
    return tripID;
  }

  private final String chartDate;

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String toString() {
    // Lists every component as name=value inside VoucherBooking{...} with Strings unquoted, so pin
    // and contactNumber appear in anything that prints a booking.
    return "VoucherBooking{"
        + "id=" + id
        + ", lastUpdated=" + lastUpdated
        + ", bookingTime=" + bookingTime
        + ", busNumber=" + busNumber
        + ", contactNumber=" + contactNumber
        + ", paxName=" + paxName
        + ", fromCityID=" + fromCityID
        + ", fromCityName=" + fromCityName
        + ", seatNo=" + seatNo
        + ", operatorName=" + operatorName
        + ", pin=" + pin
        + ", seequenceNo=" + seequenceNo
        + ", toCityId=" + toCityId
        + ", toCityName=" + toCityName
        + ", totalFare=" + totalFare
        + ", expireTime=" + expireTime
        + ", ralnoRiaSeequenceNo=" + ralnoRiaSeequenceNo
        + ", ralnoRiaFromCity=" + ralnoRiaFromCity
        + ", ralnoRiaToCity=" + ralnoRiaToCity
        + ", voucherExpireTime=" + voucherExpireTime
        + ", busType=" + busType
        + ", tripID=" + tripID
        + ", chartDate=" + chartDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any VoucherBooking, not just this class, and reads the other side through its
    // accessors, so another subclass holding the same values compares equal; null fails instanceof
    // and returns false.
    if (o instanceof VoucherBooking) {
      VoucherBooking that = (VoucherBooking) o;
      // Primitives compare with ==, Strings with equals, and totalFare through
      // Double.doubleToLongBits, which makes NaN equal to NaN and 0.0 unequal to -0.0, matching
      // the bits hashCode uses; the && chain stops at the first differing component.
      return (this.id == that.id())
           && (this.lastUpdated == that.lastUpdated())
           && (this.bookingTime.equals(that.bookingTime()))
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
           && (this.busType.equals(that.busType()))
           && (this.tripID == that.tripID())
           && (this.chartDate.equals(that.chartDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each component in declaration order multiplies by 1000003 and XORs in
    // that component's hash; int overflow simply wraps. Reordering components changes every hash,
    // but hashCode stays consistent with equals as long as both cover the same components.
    int h = 1;
    h *= 1000003;
    // A long is folded into an int by XORing its high 32 bits into its low 32 bits, the same
    // result Long.hashCode gives; e.g. id = 4294967301 (2^32 + 5) gives 1 ^ 5 = 4.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h *= 1000003;
    h ^= bookingTime.hashCode();
    h *= 1000003;
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= contactNumber.hashCode();
    h *= 1000003;
    h ^= paxName.hashCode();
    h *= 1000003;
    h ^= fromCityID;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= seatNo;
    h *= 1000003;
    h ^= operatorName.hashCode();
    h *= 1000003;
    h ^= pin.hashCode();
    h *= 1000003;
    h ^= seequenceNo.hashCode();
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    // totalFare is hashed from its IEEE bit pattern, folded like the longs, so the hash agrees
    // with the bit comparison in equals.
    h ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h *= 1000003;
    h ^= expireTime.hashCode();
    h *= 1000003;
    h ^= ralnoRiaSeequenceNo.hashCode();
    h *= 1000003;
    h ^= ralnoRiaFromCity.hashCode();
    h *= 1000003;
    h ^= ralnoRiaToCity.hashCode();
    h *= 1000003;
    h ^= (int) ((voucherExpireTime >>> 32) ^ voucherExpireTime);
    h *= 1000003;
    h ^= busType.hashCode();
    h *= 1000003;
    h ^= tripID;
    h *= 1000003;
    h ^= chartDate.hashCode();
    return h;
  }
}
