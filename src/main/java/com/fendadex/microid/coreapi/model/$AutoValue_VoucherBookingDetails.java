/*
 * Holds one immutable voucher booking record behind the accessors of VoucherBookingDetails: route,
 * passenger, contact, identity, fare, payment and expiry values. The constructor stores each
 * argument exactly as passed, with no null checks or validation, and each accessor returns its
 * field unchanged. toString, equals and hashCode all walk the same thirty-six fields in the same
 * order, so instances holding equal values compare equal and hash alike. Counts, age and totalFare
 * are kept as strings, while seatCount, totalFareGeneral, voucherExpireTime and isExpired are
 * primitives compared by value.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_VoucherBookingDetails extends VoucherBookingDetails {

  private final String voucherID;

  private final String creditVoucherID;

  private final String fromCityID;

  private final String fromCityName;

  private final String toCityId;

  private final String toCityname;

  private final String dropOffDetails;

  /**
   * Kept as text, so equality is exact string matching: "2" and "02" count as different values.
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
   * Stored apart from totalFareGeneral; nothing here keeps the string and the double in agreement,
   * and both take part in equality.
   */
  private final String totalFare;

  private final String stax;

  private final String busType;

  private final String voucherName;

  private final String pgStatus;

  private final String pgInfo;

  private final String timestamp;

  private final String source;

  private final String flightNo;

  private final int seatCount;

  private final double totalFareGeneral;

  private final String voucherCouponID;

  /**
   * Stored separately from isExpired; this class never derives the flag from this time, so the two
   * can disagree if a caller passes them that way.
   */
  private final long voucherExpireTime;

  private final boolean isExpired;

  /**
   * Arguments map to fields purely by position, and most are Strings, so two swapped String
   * arguments still compile and silently land in the wrong fields; null is accepted for every
   * reference argument.
   */
  $AutoValue_VoucherBookingDetails(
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
      long voucherExpireTime,
      boolean isExpired) {
    this.voucherID = voucherID;
    this.creditVoucherID = creditVoucherID;
    this.fromCityID = fromCityID;
    this.fromCityName = fromCityName;
    this.toCityId = toCityId;
    this.toCityname = toCityname;
    this.dropOffDetails = dropOffDetails;
    this.maleCount = maleCount;
    this.femaleCount = femaleCount;
    this.customername = customername;
    this.age = age;
    this.countryCode = countryCode;
    this.mobile = mobile;
    this.email = email;
    this.idType = idType;
    this.idCard = idCard;
    this.journeyDate = journeyDate;
    this.validityDate = validityDate;
    this.flightTime = flightTime;
    this.customerGSTN = customerGSTN;
    this.customerGSTNCompany = customerGSTNCompany;
    this.insurance = insurance;
    this.totalFare = totalFare;
    this.stax = stax;
    this.busType = busType;
    this.voucherName = voucherName;
    this.pgStatus = pgStatus;
    this.pgInfo = pgInfo;
    this.timestamp = timestamp;
    this.source = source;
    this.flightNo = flightNo;
    this.seatCount = seatCount;
    this.totalFareGeneral = totalFareGeneral;
    this.voucherCouponID = voucherCouponID;
    this.voucherExpireTime = voucherExpireTime;
    this.isExpired = isExpired;
  }

  /**
   * Each accessor returns the stored reference or primitive as is, with no defaulting, so a field
   * built as null comes back as null.
   */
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
  public long voucherExpireTime() {
    return voucherExpireTime;
  }

  @Override
  public boolean isExpired() {
    return isExpired;
  }

  /**
   * Concatenates every field in declaration order, including mobile, email and idCard, so the text
   * holds the customer's contact and identity values as stored; a null field prints as "null".
   */
  @Override
  public String toString() {
    return "VoucherBookingDetails{"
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
        + "voucherExpireTime=" + voucherExpireTime + ", "
        + "isExpired=" + isExpired
        + "}";
  }

  /**
   * Equal only when all thirty-six values match, which keeps equals consistent with hashCode,
   * since both read the same fields.
   */
  @Override
  public boolean equals(Object o) {
    // Same instance short-circuits the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Accepts any VoucherBookingDetails and reads the other side through its accessors, so a
    // different subclass holding the same values still compares equal.
    if (o instanceof VoucherBookingDetails) {
      VoucherBookingDetails that = (VoucherBookingDetails) o;
      // Each String check treats null as equal only to null, so no NullPointerException arises;
      // totalFareGeneral is compared through Double.doubleToLongBits, which makes NaN equal to NaN
      // but 0.0 unequal to -0.0, matching how hashCode folds the same bits.
      return ((this.voucherID == null) ? (that.voucherID() == null) : this.voucherID.equals(that.voucherID()))
           && ((this.creditVoucherID == null) ? (that.creditVoucherID() == null) : this.creditVoucherID.equals(that.creditVoucherID()))
           && ((this.fromCityID == null) ? (that.fromCityID() == null) : this.fromCityID.equals(that.fromCityID()))
           && ((this.fromCityName == null) ? (that.fromCityName() == null) : this.fromCityName.equals(that.fromCityName()))
           && ((this.toCityId == null) ? (that.toCityId() == null) : this.toCityId.equals(that.toCityId()))
           && ((this.toCityname == null) ? (that.toCityname() == null) : this.toCityname.equals(that.toCityname()))
           && ((this.dropOffDetails == null) ? (that.dropOffDetails() == null) : this.dropOffDetails.equals(that.dropOffDetails()))
           && ((this.maleCount == null) ? (that.maleCount() == null) : this.maleCount.equals(that.maleCount()))
           && ((this.femaleCount == null) ? (that.femaleCount() == null) : this.femaleCount.equals(that.femaleCount()))
           && ((this.customername == null) ? (that.customername() == null) : this.customername.equals(that.customername()))
           && ((this.age == null) ? (that.age() == null) : this.age.equals(that.age()))
           && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
           && ((this.mobile == null) ? (that.mobile() == null) : this.mobile.equals(that.mobile()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.idType == null) ? (that.idType() == null) : this.idType.equals(that.idType()))
           && ((this.idCard == null) ? (that.idCard() == null) : this.idCard.equals(that.idCard()))
           && ((this.journeyDate == null) ? (that.journeyDate() == null) : this.journeyDate.equals(that.journeyDate()))
           && ((this.validityDate == null) ? (that.validityDate() == null) : this.validityDate.equals(that.validityDate()))
           && ((this.flightTime == null) ? (that.flightTime() == null) : this.flightTime.equals(that.flightTime()))
           && ((this.customerGSTN == null) ? (that.customerGSTN() == null) : this.customerGSTN.equals(that.customerGSTN()))
           && ((this.customerGSTNCompany == null) ? (that.customerGSTNCompany() == null) : this.customerGSTNCompany.equals(that.customerGSTNCompany()))
           && ((this.insurance == null) ? (that.insurance() == null) : this.insurance.equals(that.insurance()))
           && ((this.totalFare == null) ? (that.totalFare() == null) : this.totalFare.equals(that.totalFare()))
           && ((this.stax == null) ? (that.stax() == null) : this.stax.equals(that.stax()))
           && ((this.busType == null) ? (that.busType() == null) : this.busType.equals(that.busType()))
           && ((this.voucherName == null) ? (that.voucherName() == null) : this.voucherName.equals(that.voucherName()))
           && ((this.pgStatus == null) ? (that.pgStatus() == null) : this.pgStatus.equals(that.pgStatus()))
           && ((this.pgInfo == null) ? (that.pgInfo() == null) : this.pgInfo.equals(that.pgInfo()))
           && ((this.timestamp == null) ? (that.timestamp() == null) : this.timestamp.equals(that.timestamp()))
           && ((this.source == null) ? (that.source() == null) : this.source.equals(that.source()))
           && ((this.flightNo == null) ? (that.flightNo() == null) : this.flightNo.equals(that.flightNo()))
           && this.seatCount == that.seatCount()
           && Double.doubleToLongBits(this.totalFareGeneral) == Double.doubleToLongBits(that.totalFareGeneral())
           && ((this.voucherCouponID == null) ? (that.voucherCouponID() == null) : this.voucherCouponID.equals(that.voucherCouponID()))
           && this.voucherExpireTime == that.voucherExpireTime()
           && this.isExpired == that.isExpired();
    }
    // Reached for null and for any object that is not a VoucherBookingDetails, since instanceof is
    // false for both.
    return false;
  }

  /**
   * Folds the fields in equals order: before each field the running value is multiplied by
   * 1000003, then that field's hash is XORed in; a null reference contributes 0, and int overflow
   * simply wraps.
   */
  @Override
  public int hashCode() {
    // Starting from 1 rather than 0 means that even when every field hashes to 0, the repeated
    // multiplications still shape the result.
    int h = 1;
    h *= 1000003;
    h ^= (voucherID == null) ? 0 : this.voucherID.hashCode();
    h *= 1000003;
    h ^= (creditVoucherID == null) ? 0 : this.creditVoucherID.hashCode();
    h *= 1000003;
    h ^= (fromCityID == null) ? 0 : this.fromCityID.hashCode();
    h *= 1000003;
    h ^= (fromCityName == null) ? 0 : this.fromCityName.hashCode();
    h *= 1000003;
    h ^= (toCityId == null) ? 0 : this.toCityId.hashCode();
    h *= 1000003;
    h ^= (toCityname == null) ? 0 : this.toCityname.hashCode();
    h *= 1000003;
    h ^= (dropOffDetails == null) ? 0 : this.dropOffDetails.hashCode();
    h *= 1000003;
    h ^= (maleCount == null) ? 0 : this.maleCount.hashCode();
    h *= 1000003;
    h ^= (femaleCount == null) ? 0 : this.femaleCount.hashCode();
    h *= 1000003;
    h ^= (customername == null) ? 0 : this.customername.hashCode();
    h *= 1000003;
    h ^= (age == null) ? 0 : this.age.hashCode();
    h *= 1000003;
    h ^= (countryCode == null) ? 0 : this.countryCode.hashCode();
    h *= 1000003;
    h ^= (mobile == null) ? 0 : this.mobile.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (idType == null) ? 0 : this.idType.hashCode();
    h *= 1000003;
    h ^= (idCard == null) ? 0 : this.idCard.hashCode();
    h *= 1000003;
    h ^= (journeyDate == null) ? 0 : this.journeyDate.hashCode();
    h *= 1000003;
    h ^= (validityDate == null) ? 0 : this.validityDate.hashCode();
    h *= 1000003;
    h ^= (flightTime == null) ? 0 : this.flightTime.hashCode();
    h *= 1000003;
    h ^= (customerGSTN == null) ? 0 : this.customerGSTN.hashCode();
    h *= 1000003;
    h ^= (customerGSTNCompany == null) ? 0 : this.customerGSTNCompany.hashCode();
    h *= 1000003;
    h ^= (insurance == null) ? 0 : this.insurance.hashCode();
    h *= 1000003;
    h ^= (totalFare == null) ? 0 : this.totalFare.hashCode();
    h *= 1000003;
    h ^= (stax == null) ? 0 : this.stax.hashCode();
    h *= 1000003;
    h ^= (busType == null) ? 0 : this.busType.hashCode();
    h *= 1000003;
    h ^= (voucherName == null) ? 0 : this.voucherName.hashCode();
    h *= 1000003;
    h ^= (pgStatus == null) ? 0 : this.pgStatus.hashCode();
    h *= 1000003;
    h ^= (pgInfo == null) ? 0 : this.pgInfo.hashCode();
    h *= 1000003;
    h ^= (timestamp == null) ? 0 : this.timestamp.hashCode();
    h *= 1000003;
    h ^= (source == null) ? 0 : this.source.hashCode();
    h *= 1000003;
    h ^= (flightNo == null) ? 0 : this.flightNo.hashCode();
    h *= 1000003;
    // An int field is XORed in directly, so seatCount 3 contributes 3.
    h ^= this.seatCount;
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits by XORing the high half into the low half; the
    // compound assignment then keeps the low 32 bits. For 1.0 the bits are 0x3FF0000000000000, the
    // fold gives 0x3FF000003FF00000, and 0x3FF00000 is mixed into h.
    h ^= (Double.doubleToLongBits(this.totalFareGeneral) >>> 32) ^ Double.doubleToLongBits(this.totalFareGeneral);
    h *= 1000003;
    h ^= (voucherCouponID == null) ? 0 : this.voucherCouponID.hashCode();
    h *= 1000003;
    // Same high-into-low fold as for the double; a small value such as 5 has a zero high half and
    // contributes 5.
    h ^= (this.voucherExpireTime >>> 32) ^ this.voucherExpireTime;
    h *= 1000003;
    // Uses the constants that Boolean.hashCode returns, 1231 for true and 1237 for false, so the
    // boolean changes the hash either way.
    h ^= this.isExpired ? 1231 : 1237;
    return h;
  }

}
