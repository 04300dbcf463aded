/*
 * Holds one open-ticket booking record as an immutable value. The constructor takes every field,
 * rejects a null for any String field with a NullPointerException naming that field, and stores
 * the arguments in final fields that the accessors return unchanged. equals, hashCode and toString
 * all walk the same fields in declaration order. A field added to the constructor therefore has to
 * be added to all three, or equal objects stop hashing alike. Equality is by value against any
 * OpenTicketBooking, not by identity.
 */
package com.fendadex.microid.coreapi.local.entity;

/**
 * Abstract, with a package-private constructor, so only a concrete subclass in this package can
 * create instances. It overrides OpenTicketBooking's accessors with ones that read the final
 * fields below.
 */
abstract class $$$$AutoValue_OpenTicketBooking extends OpenTicketBooking {

  /**
   * id and lastUpdated both take part in equals and hashCode, so two records that differ only in
   * lastUpdated are not equal.
   */
  private final long id;

  private final long lastUpdated;

  private final String voucherID;

  private final String creditVoucherID;

  private final String fromCityID;

  private final String fromCityName;

  private final String toCityId;

  private final String toCityname;

  private final String dropOffDetails;

  /**
   * maleCount and femaleCount are held as text and never parsed here. equals compares them as
   * strings, so "2" and "02" make two records unequal.
   */
  private final String maleCount;

  private final String femaleCount;

  private final String customername;

  private final String age;

  private final String countryCode;

  private final String mobile;

  private final String email;

  private final String idType;

  private final String idCard;

  private final String journeyDate;

  private final String validityDate;

  private final String flightTime;

  private final String customerGSTN;

  private final String customerGSTNCompany;

  private final String insurance;

  /**
   * totalFare is kept as text while totalFareGeneral below is a double. Nothing in this class ties
   * the two together, so they can disagree.
   */
  private final String totalFare;

  private final String stax;

  private final String busType;

  private final String voucherName;

  private final String pgStatus;

  private final String pgInfo;

  /**
   * timestamp is free text, separate from the numeric lastUpdated, and both take part in equals.
   */
  private final String timestamp;

  private final String source;

  private final String flightNo;

  /**
   * seatCount is stored without any range check, so zero or a negative value is accepted.
   */
  private final int seatCount;

  private final double totalFareGeneral;

  private final String voucherCouponID;

  /**
   * expiryDate is a long while journeyDate and validityDate are Strings, and this class does no
   * conversion between them.
   */
  private final long expiryDate;

  /**
   * Callers must pass the arguments positionally in exactly this order. Since most are Strings, a
   * swapped pair such as fromCityID and toCityId still compiles and is stored silently.
   */
  $$$$AutoValue_OpenTicketBooking(
      long id,
      long lastUpdated,
      String voucherID,
      String creditVoucherID,
      String fromCityID,
      String fromCityName,
      String toCityId,
      String toCityname,
      String dropOffDetails,
      String maleCount,
      String femaleCount,
      String customername,
      String age,
      String countryCode,
      String mobile,
      String email,
      String idType,
      String idCard,
      String journeyDate,
      String validityDate,
      String flightTime,
      String customerGSTN,
      String customerGSTNCompany,
      String insurance,
      String totalFare,
      String stax,
      String busType,
      String voucherName,
      String pgStatus,
      String pgInfo,
      String timestamp,
      String source,
      String flightNo,
      int seatCount,
      double totalFareGeneral,
      String voucherCouponID,
      long expiryDate) {
    // Primitive fields need no null check and are stored as given.
    this.id = id;
    this.lastUpdated = lastUpdated;
    // Each String is checked before it is stored, and the first null met stops construction with a
    // NullPointerException whose message names that field, so later arguments are never examined.
    // An empty string passes.
    if (voucherID == null) {
      throw new NullPointerException("Null voucherID");
    }
    this.voucherID = voucherID;
    if (creditVoucherID == null) {
      throw new NullPointerException("Null creditVoucherID");
    }
    this.creditVoucherID = creditVoucherID;
    if (fromCityID == null) {
      throw new NullPointerException("Null fromCityID");
    }
    this.fromCityID = fromCityID;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityId == null) {
      throw new NullPointerException("Null toCityId");
    }
    this.toCityId = toCityId;
    if (toCityname == null) {
      throw new NullPointerException("Null toCityname");
    }
    this.toCityname = toCityname;
    if (dropOffDetails == null) {
      throw new NullPointerException("Null dropOffDetails");
    }
    this.dropOffDetails = dropOffDetails;
    if (maleCount == null) {
      throw new NullPointerException("Null maleCount");
    }
    this.maleCount = maleCount;
    if (femaleCount == null) {
      throw new NullPointerException("Null femaleCount");
    }
    this.femaleCount = femaleCount;
    if (customername == null) {
      throw new NullPointerException("Null customername");
    }
    this.customername = customername;
    if (age == null) {
      throw new NullPointerException("Null age");
    }
    this.age = age;
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    if (mobile == null) {
      throw new NullPointerException("Null mobile");
    }
    this.mobile = mobile;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (idType == null) {
      throw new NullPointerException("Null idType");
    }
    this.idType = idType;
    if (idCard == null) {
      throw new NullPointerException("Null idCard");
    }
    this.idCard = idCard;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (validityDate == null) {
      throw new NullPointerException("Null validityDate");
    }
    this.validityDate = validityDate;
    if (flightTime == null) {
      throw new NullPointerException("Null flightTime");
    }
    this.flightTime = flightTime;
    if (customerGSTN == null) {
      throw new NullPointerException("Null customerGSTN");
    }
    this.customerGSTN = customerGSTN;
    if (customerGSTNCompany == null) {
      throw new NullPointerException("Null customerGSTNCompany");
    }
    this.customerGSTNCompany = customerGSTNCompany;
    if (insurance == null) {
      throw new NullPointerException("Null insurance");
    }
    this.insurance = insurance;
    if (totalFare == null) {
      throw new NullPointerException("Null totalFare");
    }
    this.totalFare = totalFare;
    if (stax == null) {
      throw new NullPointerException("Null stax");
    }
    this.stax = stax;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (voucherName == null) {
      throw new NullPointerException("Null voucherName");
    }
    this.voucherName = voucherName;
    if (pgStatus == null) {
      throw new NullPointerException("Null pgStatus");
    }
    this.pgStatus = pgStatus;
    if (pgInfo == null) {
      throw new NullPointerException("Null pgInfo");
    }
    this.pgInfo = pgInfo;
    if (timestamp == null) {
      throw new NullPointerException("Null timestamp");
    }
    this.timestamp = timestamp;
    if (source == null) {
      throw new NullPointerException("Null source");
    }
    this.source = source;
    if (flightNo == null) {
      throw new NullPointerException("Null flightNo");
    }
    this.flightNo = flightNo;
    this.seatCount = seatCount;
    this.totalFareGeneral = totalFareGeneral;
    if (voucherCouponID == null) {
      throw new NullPointerException("Null voucherCouponID");
    }
    this.voucherCouponID = voucherCouponID;
    // expiryDate is stored unchecked; nothing here compares it with journeyDate or a clock.
    this.expiryDate = expiryDate;
  }

  /**
   * Accessors return the stored values directly. The String ones never return null because the
   * constructor refuses null.
   */
  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String voucherID() {
    return voucherID;
  }

  @Override
  public String creditVoucherID() {
    return creditVoucherID;
  }

  @Override
  public String fromCityID() {
    return fromCityID;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityId() {
    return toCityId;
  }

  @Override
  public String toCityname() {
    return toCityname;
  }

  @Override
  public String dropOffDetails() {
    return dropOffDetails;
  }

  @Override
  public String maleCount() {
    return maleCount;
  }

  @Override
  public String femaleCount() {
    return femaleCount;
  }

  @Override
  public String customername() {
    return customername;
  }

  @Override
  public String age() {
    return age;
  }

  @Override
  public String countryCode() {
    return countryCode;
  }

  @Override
  public String mobile() {
    return mobile;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String idType() {
    return idType;
  }

  @Override
  public String idCard() {
    return idCard;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String validityDate() {
    return validityDate;
  }

  @Override
  public String flightTime() {
    return flightTime;
  }

  @Override
  public String customerGSTN() {
    return customerGSTN;
  }

  @Override
  public String customerGSTNCompany() {
    return customerGSTNCompany;
  }

  @Override
  public String insurance() {
    return insurance;
  }

  @Override
  public String totalFare() {
    return totalFare;
  }

  @Override
  public String stax() {
    return stax;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String voucherName() {
    return voucherName;
  }

  @Override
  public String pgStatus() {
    return pgStatus;
  }

  @Override
  public String pgInfo() {
    return pgInfo;
  }

  @Override
  public String timestamp() {
    return timestamp;
  }

  @Override
  public String source() {
    return source;
  }

  @Override
  public String flightNo() {
    return flightNo;
  }

  @Override
  public int seatCount() {
    return seatCount;
  }

  @Override
  public double totalFareGeneral() {
    return totalFareGeneral;
  }

  @Override
  public String voucherCouponID() {
    return voucherCouponID;
  }

  @Override
  public long expiryDate() {
    return expiryDate;
  }

  /**
   * Lists every field as name=value in declaration order inside OpenTicketBooking{...}. String
   * values are printed without quoting, so a value that itself contains ", " makes the output
   * ambiguous to split back apart.
   */
  @Override
  public String toString() {
    return "OpenTicketBooking{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "voucherID=" + voucherID + ", "
        + "creditVoucherID=" + creditVoucherID + ", "
        + "fromCityID=" + fromCityID + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityname=" + toCityname + ", "
        + "dropOffDetails=" + dropOffDetails + ", "
        + "maleCount=" + maleCount + ", "
        + "femaleCount=" + femaleCount + ", "
        + "customername=" + customername + ", "
        + "age=" + age + ", "
        + "countryCode=" + countryCode + ", "
        + "mobile=" + mobile + ", "
        + "email=" + email + ", "
        + "idType=" + idType + ", "
        + "idCard=" + idCard + ", "
        + "journeyDate=" + journeyDate + ", "
        + "validityDate=" + validityDate + ", "
        + "flightTime=" + flightTime + ", "
        + "customerGSTN=" + customerGSTN + ", "
        + "customerGSTNCompany=" + customerGSTNCompany + ", "
        + "insurance=" + insurance + ", "
        + "totalFare=" + totalFare + ", "
        + "stax=" + stax + ", "
        + "busType=" + busType + ", "
        + "voucherName=" + voucherName + ", "
        + "pgStatus=" + pgStatus + ", "
        + "pgInfo=" + pgInfo + ", "
        + "timestamp=" + timestamp + ", "
        + "source=" + source + ", "
        + "flightNo=" + flightNo + ", "
        + "seatCount=" + seatCount + ", "
        + "totalFareGeneral=" + totalFareGeneral + ", "
        + "voucherCouponID=" + voucherCouponID + ", "
        + "expiryDate=" + expiryDate
        + "}";
  }

  /**
   * True only when every field matches; the chain of && stops at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself skips the field-by-field walk.
    if (o == this) {
      return true;
    }
    // Accepts any OpenTicketBooking and reads the other side through its accessors, so an instance
    // of a different subclass with the same values is equal.
    if (o instanceof OpenTicketBooking) {
      OpenTicketBooking that = (OpenTicketBooking) o;
      // String fields use equals without null guards, which cannot throw on this side because the
      // constructor refuses null. totalFareGeneral is compared through Double.doubleToLongBits, so
      // NaN equals NaN while 0.0 and -0.0 differ, matching the bits hashCode uses.
      return ((this.id == that.id()))
           && (this.lastUpdated == that.lastUpdated())
           && (this.voucherID.equals(that.voucherID()))
           && (this.creditVoucherID.equals(that.creditVoucherID()))
           && (this.fromCityID.equals(that.fromCityID()))
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityId.equals(that.toCityId()))
           && (this.toCityname.equals(that.toCityname()))
           && (this.dropOffDetails.equals(that.dropOffDetails()))
           && (this.maleCount.equals(that.maleCount()))
           && (this.femaleCount.equals(that.femaleCount()))
           && (this.customername.equals(that.customername()))
           && (this.age.equals(that.age()))
           && (this.countryCode.equals(that.countryCode()))
           && (this.mobile.equals(that.mobile()))
           && (this.email.equals(that.email()))
           && (this.idType.equals(that.idType()))
           && (this.idCard.equals(that.idCard()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.validityDate.equals(that.validityDate()))
           && (this.flightTime.equals(that.flightTime()))
           && (this.customerGSTN.equals(that.customerGSTN()))
           && (this.customerGSTNCompany.equals(that.customerGSTNCompany()))
           && (this.insurance.equals(that.insurance()))
           && (this.totalFare.equals(that.totalFare()))
           && (this.stax.equals(that.stax()))
           && (this.busType.equals(that.busType()))
           && (this.voucherName.equals(that.voucherName()))
           && (this.pgStatus.equals(that.pgStatus()))
           && (this.pgInfo.equals(that.pgInfo()))
           && (this.timestamp.equals(that.timestamp()))
           && (this.source.equals(that.source()))
           && (this.flightNo.equals(that.flightNo()))
           && (this.seatCount == that.seatCount())
           && (Double.doubleToLongBits(this.totalFareGeneral) == Double.doubleToLongBits(that.totalFareGeneral()))
           && (this.voucherCouponID.equals(that.voucherCouponID()))
           && (this.expiryDate == that.expiryDate());
    }
    // Reached for null, which fails instanceof, and for any object that is not an
    // OpenTicketBooking.
    return false;
  }

  /**
   * Starts at 1, then for each field, in the order equals uses, multiplies by 1000003 and XORs in
   * that field's hash; int overflow simply wraps. Because the steps are ordered, swapping the
   * values of two fields usually changes the result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A long is folded to an int by XORing its high and low 32-bit halves. For id =
    // 0x0000000100000005, (id >>> 32) is 1, 1 ^ id is 0x0000000100000004, and the int cast keeps
    // 4.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    h *= 1000003;
    // String.hashCode depends only on content, so equal text contributes equally whichever
    // instance holds it.
    h ^= voucherID.hashCode();
    h *= 1000003;
    h ^= creditVoucherID.hashCode();
    h *= 1000003;
    h ^= fromCityID.hashCode();
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= toCityId.hashCode();
    h *= 1000003;
    h ^= toCityname.hashCode();
    h *= 1000003;
    h ^= dropOffDetails.hashCode();
    h *= 1000003;
    h ^= maleCount.hashCode();
    h *= 1000003;
    h ^= femaleCount.hashCode();
    h *= 1000003;
    h ^= customername.hashCode();
    h *= 1000003;
    h ^= age.hashCode();
    h *= 1000003;
    h ^= countryCode.hashCode();
    h *= 1000003;
    h ^= mobile.hashCode();
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= idType.hashCode();
    h *= 1000003;
    h ^= idCard.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= validityDate.hashCode();
    h *= 1000003;
    h ^= flightTime.hashCode();
    h *= 1000003;
    h ^= customerGSTN.hashCode();
    h *= 1000003;
    h ^= customerGSTNCompany.hashCode();
    h *= 1000003;
    h ^= insurance.hashCode();
    h *= 1000003;
    h ^= totalFare.hashCode();
    h *= 1000003;
    h ^= stax.hashCode();
    h *= 1000003;
    h ^= busType.hashCode();
    h *= 1000003;
    h ^= voucherName.hashCode();
    h *= 1000003;
    h ^= pgStatus.hashCode();
    h *= 1000003;
    h ^= pgInfo.hashCode();
    h *= 1000003;
    h ^= timestamp.hashCode();
    h *= 1000003;
    h ^= source.hashCode();
    h *= 1000003;
    h ^= flightNo.hashCode();
    h *= 1000003;
    // seatCount is already an int and is XORed in directly.
    h ^= seatCount;
    h *= 1000003;
    // The double is hashed from the same raw bits that equals compares, folded like the longs, so
    // any two values that equals treats as equal hash alike.
    h ^= (int) ((Double.doubleToLongBits(totalFareGeneral) >>> 32) ^ Double.doubleToLongBits(totalFareGeneral));
    h *= 1000003;
    h ^= voucherCouponID.hashCode();
    h *= 1000003;
    h ^= (int) ((expiryDate >>> 32) ^ expiryDate);
    return h;
  }

}
