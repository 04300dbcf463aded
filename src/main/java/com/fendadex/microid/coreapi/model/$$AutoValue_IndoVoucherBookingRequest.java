/*
 * Holds the values of a voucher booking request: voucher, origin and destination cities, contact
 * details, passenger counts, customer, flight and ID details, tax and fare. Each value is set
 * once, in the constructor. The constructor rejects a null voucher, fromCity or toCity and stores
 * every other argument exactly as given, so the remaining string fields may be null. Accessors
 * return the stored fields. toString, equals and hashCode walk the same twenty fields in
 * declaration order. The class is abstract and package-private, so every instance is a concrete
 * subclass declared in this package.
 */
package com.fendadex.microid.coreapi.model;

abstract class $$AutoValue_IndoVoucherBookingRequest extends IndoVoucherBookingRequest {

  /**
   * voucher, fromCity and toCity are guaranteed non-null by the constructor, which is why equals
   * and hashCode call methods on them without a null guard.
   */
  private final Voucher voucher;
  private final City fromCity;
  private final City toCity;
  private final String journeyDate;
  private final String countryCode;
  private final String mobileNo;
  private final String emailID;
  private final int noOfMalePassenger;
  private final int noOfFemalePassenger;
  private final String customerName;
  private final int age;
  private final String flightNumber;
  private final String FlightDateAndTime;
  private final String idType;
  private final String idNumber;
  private final String dropOffDetails;
  private final String GSTN;
  private final String GSTNCompany;
  /**
   * stax and totalFare are stored as given, with no rounding or range check, and are compared by
   * their exact bit patterns in equals.
   */
  private final double stax;
  private final double totalFare;

  $$AutoValue_IndoVoucherBookingRequest(
      Voucher voucher,
      City fromCity,
      City toCity,
      String journeyDate,
      String countryCode,
      String mobileNo,
      String emailID,
      int noOfMalePassenger,
      int noOfFemalePassenger,
      String customerName,
      int age,
      String flightNumber,
      String FlightDateAndTime,
      String idType,
      String idNumber,
      String dropOffDetails,
      String GSTN,
      String GSTNCompany,
      double stax,
      double totalFare) {
    // The checks run in argument order, so when several required values are null the message names
    // the first: voucher before fromCity before toCity.
    if (voucher == null) {
      throw new NullPointerException("Null voucher");
    }
    this.voucher = voucher;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    // No validation from here on: ints such as age and the passenger counts may be zero or
    // negative, and strings may be null or empty.
    this.journeyDate = journeyDate;
    this.countryCode = countryCode;
    this.mobileNo = mobileNo;
    this.emailID = emailID;
    this.noOfMalePassenger = noOfMalePassenger;
    this.noOfFemalePassenger = noOfFemalePassenger;
    this.customerName = customerName;
    this.age = age;
    this.flightNumber = flightNumber;
    this.FlightDateAndTime = FlightDateAndTime;
    this.idType = idType;
    this.idNumber = idNumber;
    this.dropOffDetails = dropOffDetails;
    this.GSTN = GSTN;
    this.GSTNCompany = GSTNCompany;
    this.stax = stax;
    this.totalFare = totalFare;
  }

  /**
   * Accessors hand back the stored references directly, so callers see the same Voucher and City
   * objects passed to the constructor.
   */
  @Override
  public Voucher voucher() {
    return voucher;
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
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String countryCode() {
    return countryCode;
  }

  @Override
  public String mobileNo() {
    return mobileNo;
  }

  @Override
  public String emailID() {
    return emailID;
  }

  @Override
  public int noOfMalePassenger() {
    return noOfMalePassenger;
  }

  @Override
  public int noOfFemalePassenger() {
    return noOfFemalePassenger;
  }

  @Override
  public String customerName() {
    return customerName;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public String flightNumber() {
    return flightNumber;
  }

  @Override
  public String FlightDateAndTime() {
    return FlightDateAndTime;
  }

  @Override
  public String idType() {
    return idType;
  }

  @Override
  public String idNumber() {
    return idNumber;
  }

  @Override
  public String dropOffDetails() {
    return dropOffDetails;
  }

  @Override
  public String GSTN() {
    return GSTN;
  }

  @Override
  public String GSTNCompany() {
    return GSTNCompany;
  }

  @Override
  public double stax() {
    return stax;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String toString() {
    // String concatenation turns a null field into the text null. Doubles print in Java's default
    // form, so a fare of 100 appears as 100.0.
    return "IndoVoucherBookingRequest{"
        + "voucher=" + voucher + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "journeyDate=" + journeyDate + ", "
        + "countryCode=" + countryCode + ", "
        + "mobileNo=" + mobileNo + ", "
        + "emailID=" + emailID + ", "
        + "noOfMalePassenger=" + noOfMalePassenger + ", "
        + "noOfFemalePassenger=" + noOfFemalePassenger + ", "
        + "customerName=" + customerName + ", "
        + "age=" + age + ", "
        + "flightNumber=" + flightNumber + ", "
        + "FlightDateAndTime=" + FlightDateAndTime + ", "
        + "idType=" + idType + ", "
        + "idNumber=" + idNumber + ", "
        + "dropOffDetails=" + dropOffDetails + ", "
        + "GSTN=" + GSTN + ", "
        + "GSTNCompany=" + GSTNCompany + ", "
        + "stax=" + stax + ", "
        + "totalFare=" + totalFare
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // An object compared with itself returns true at once, skipping the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // The check is instanceof rather than an exact class match, so any IndoVoucherBookingRequest
    // whose accessors return equal values compares equal. A null argument fails instanceof and
    // falls through to false.
    if (o instanceof IndoVoucherBookingRequest) {
      IndoVoucherBookingRequest that = (IndoVoucherBookingRequest) o;
      // The other side is read through its accessors. Optional strings count as equal when both
      // are null. Doubles are compared with doubleToLongBits, so NaN equals NaN, but 0.0 and -0.0
      // differ (plain == would give the opposite on both).
      return (this.voucher.equals(that.voucher()))
          && (this.fromCity.equals(that.fromCity()))
          && (this.toCity.equals(that.toCity()))
          && ((this.journeyDate == null) ? (that.journeyDate() == null) : this.journeyDate.equals(that.journeyDate()))
          && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
          && ((this.mobileNo == null) ? (that.mobileNo() == null) : this.mobileNo.equals(that.mobileNo()))
          && ((this.emailID == null) ? (that.emailID() == null) : this.emailID.equals(that.emailID()))
          && (this.noOfMalePassenger == that.noOfMalePassenger())
          && (this.noOfFemalePassenger == that.noOfFemalePassenger())
          && ((this.customerName == null) ? (that.customerName() == null) : this.customerName.equals(that.customerName()))
          && (this.age == that.age())
          && ((this.flightNumber == null) ? (that.flightNumber() == null) : this.flightNumber.equals(that.flightNumber()))
          && ((this.FlightDateAndTime == null) ? (that.FlightDateAndTime() == null) : this.FlightDateAndTime.equals(that.FlightDateAndTime()))
          && ((this.idType == null) ? (that.idType() == null) : this.idType.equals(that.idType()))
          && ((this.idNumber == null) ? (that.idNumber() == null) : this.idNumber.equals(that.idNumber()))
          && ((this.dropOffDetails == null) ? (that.dropOffDetails() == null) : this.dropOffDetails.equals(that.dropOffDetails()))
          && ((this.GSTN == null) ? (that.GSTN() == null) : this.GSTN.equals(that.GSTN()))
          && ((this.GSTNCompany == null) ? (that.GSTNCompany() == null) : this.GSTNCompany.equals(that.GSTNCompany()))
          && (Double.doubleToLongBits(this.stax) == Double.doubleToLongBits(that.stax()))
          && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. After
    // the first step h$ is 1000003 ^ voucher.hashCode(). Overflow wraps silently, and because each
    // field is mixed in at its own position, swapping two field values generally changes the
    // result. A null string contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= voucher.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= (journeyDate == null) ? 0 : journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= (countryCode == null) ? 0 : countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= (mobileNo == null) ? 0 : mobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= (emailID == null) ? 0 : emailID.hashCode();
    h$ *= 1000003;
    // An int field is its own hash, so noOfMalePassenger 2 XORs in 2.
    h$ ^= noOfMalePassenger;
    h$ *= 1000003;
    h$ ^= noOfFemalePassenger;
    h$ *= 1000003;
    h$ ^= (customerName == null) ? 0 : customerName.hashCode();
    h$ *= 1000003;
    h$ ^= age;
    h$ *= 1000003;
    h$ ^= (flightNumber == null) ? 0 : flightNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (FlightDateAndTime == null) ? 0 : FlightDateAndTime.hashCode();
    h$ *= 1000003;
    h$ ^= (idType == null) ? 0 : idType.hashCode();
    h$ *= 1000003;
    h$ ^= (idNumber == null) ? 0 : idNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (dropOffDetails == null) ? 0 : dropOffDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (GSTN == null) ? 0 : GSTN.hashCode();
    h$ *= 1000003;
    h$ ^= (GSTNCompany == null) ? 0 : GSTNCompany.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern by XORing its high half onto its low half. The compound ^= then
    // narrows the long to int, keeping the low 32 bits, which matches Double.hashCode. Because
    // equals also uses doubleToLongBits, values that compare equal always produce the same
    // contribution here.
    h$ ^= (Double.doubleToLongBits(stax) >>> 32) ^ Double.doubleToLongBits(stax);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare);
    return h$;
  }

}
