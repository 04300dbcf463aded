/*
 * Immutable value holder for a response that carries a success flag, an error message and customer
 * profile, contact, GST and referral fields. The constructor demands a non-null value for each of
 * the eleven String fields and stores all sixteen values in final fields. equals, hashCode and
 * toString read them back in declaration order, and equals accepts any ValidateOTPResponse by way
 * of its accessors.
 */
package com.fendadex.microid.coreapi.model;

abstract class $$AutoValue_ValidateOTPResponse extends ValidateOTPResponse {
  private final int cityID;

  private final String countryCode;

  private final String customerName;

  /**
   * Kept as a String; nothing here parses it or checks its format, and the same holds for
   * anniversary.
   */
  private final String dob;

  private final String emailID;

  private final String errorMsg;

  private final String gstNumber;

  private final String gstCompany;

  private final String gender;

  private final String refCode;

  private final boolean isSuccess;

  private final double referralAmount;

  private final double referralPct;

  private final String mobileNumber;

  private final String anniversary;

  private final int age;

  /**
   * Every String parameter, errorMsg and the GST fields included, must be non-null whether
   * isSuccess is true or false, or construction fails with a NullPointerException that names the
   * field. cityID, age and the referral figures are stored with no range check.
   */
  $$AutoValue_ValidateOTPResponse(
      int cityID,
      String countryCode,
      String customerName,
      String dob,
      String emailID,
      String errorMsg,
      String gstNumber,
      String gstCompany,
      String gender,
      String refCode,
      boolean isSuccess,
      double referralAmount,
      double referralPct,
      String mobileNumber,
      String anniversary,
      int age) {
    this.cityID = cityID;
    // Checks run in parameter order, so when both countryCode and refCode are null the message
    // reads "Null countryCode".
    if (countryCode == null) {
      throw new NullPointerException("Null countryCode");
    }
    this.countryCode = countryCode;
    if (customerName == null) {
      throw new NullPointerException("Null customerName");
    }
    this.customerName = customerName;
    if (dob == null) {
      throw new NullPointerException("Null dob");
    }
    this.dob = dob;
    if (emailID == null) {
      throw new NullPointerException("Null emailID");
    }
    this.emailID = emailID;
    if (errorMsg == null) {
      throw new NullPointerException("Null errorMsg");
    }
    this.errorMsg = errorMsg;
    if (gstNumber == null) {
      throw new NullPointerException("Null gstNumber");
    }
    this.gstNumber = gstNumber;
    if (gstCompany == null) {
      throw new NullPointerException("Null gstCompany");
    }
    this.gstCompany = gstCompany;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (refCode == null) {
      throw new NullPointerException("Null refCode");
    }
    this.refCode = refCode;
    // isSuccess, referralAmount and referralPct are independent inputs; nothing here ties the
    // amount to the percentage or to the success flag.
    this.isSuccess = isSuccess;
    this.referralAmount = referralAmount;
    this.referralPct = referralPct;
    if (mobileNumber == null) {
      throw new NullPointerException("Null mobileNumber");
    }
    this.mobileNumber = mobileNumber;
    if (anniversary == null) {
      throw new NullPointerException("Null anniversary");
    }
    this.anniversary = anniversary;
    this.age = age;
  }

  @Override
  public int cityID() {
    return cityID;
  }

  @Override
  public String countryCode() {
    return countryCode;
  }

  @Override
  public String customerName() {
    return customerName;
  }

  @Override
  public String dob() {
    return dob;
  }

  @Override
  public String emailID() {
    return emailID;
  }

  @Override
  public String errorMsg() {
    return errorMsg;
  }

  @Override
  public String gstNumber() {
    return gstNumber;
  }

  @Override
  public String gstCompany() {
    return gstCompany;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String refCode() {
    return refCode;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public double referralAmount() {
    return referralAmount;
  }

  @Override
  public double referralPct() {
    return referralPct;
  }

  @Override
  public String mobileNumber() {
    return mobileNumber;
  }

  @Override
  public String anniversary() {
    return anniversary;
  }

  @Override
  public int age() {
    return age;
  }

  @Override
  public String toString() {
    // Every field, mobileNumber and emailID included, is written out as name=value, so the string
    // carries the full contents. Doubles print in Double.toString form, for example
    // referralPct=10.0.
    return "ValidateOTPResponse{"
        + "cityID=" + cityID + ", "
        + "countryCode=" + countryCode + ", "
        + "customerName=" + customerName + ", "
        + "dob=" + dob + ", "
        + "emailID=" + emailID + ", "
        + "errorMsg=" + errorMsg + ", "
        + "gstNumber=" + gstNumber + ", "
        + "gstCompany=" + gstCompany + ", "
        + "gender=" + gender + ", "
        + "refCode=" + refCode + ", "
        + "isSuccess=" + isSuccess + ", "
        + "referralAmount=" + referralAmount + ", "
        + "referralPct=" + referralPct + ", "
        + "mobileNumber=" + mobileNumber + ", "
        + "anniversary=" + anniversary + ", "
        + "age=" + age
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValidateOTPResponse) {
      ValidateOTPResponse that = (ValidateOTPResponse) o;
      // Compares cityID first and stops at the first mismatch. Both referral figures use
      // bit-pattern equality, so a NaN amount equals another NaN amount, while 0.0 and -0.0
      // differ.
      return (this.cityID == that.cityID())
           && (this.countryCode.equals(that.countryCode()))
           && (this.customerName.equals(that.customerName()))
           && (this.dob.equals(that.dob()))
           && (this.emailID.equals(that.emailID()))
           && (this.errorMsg.equals(that.errorMsg()))
           && (this.gstNumber.equals(that.gstNumber()))
           && (this.gstCompany.equals(that.gstCompany()))
           && (this.gender.equals(that.gender()))
           && (this.refCode.equals(that.refCode()))
           && (this.isSuccess == that.isSuccess())
           && (Double.doubleToLongBits(this.referralAmount) == Double.doubleToLongBits(that.referralAmount()))
           && (Double.doubleToLongBits(this.referralPct) == Double.doubleToLongBits(that.referralPct()))
           && (this.mobileNumber.equals(that.mobileNumber()))
           && (this.anniversary.equals(that.anniversary()))
           && (this.age == that.age());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeded with 1. Before each field the running value is multiplied by 1000003, with int
    // overflow wrapping, and then XOR-ed with that field's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cityID;
    h$ *= 1000003;
    h$ ^= countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= customerName.hashCode();
    h$ *= 1000003;
    h$ ^= dob.hashCode();
    h$ *= 1000003;
    h$ ^= emailID.hashCode();
    h$ *= 1000003;
    h$ ^= errorMsg.hashCode();
    h$ *= 1000003;
    h$ ^= gstNumber.hashCode();
    h$ *= 1000003;
    h$ ^= gstCompany.hashCode();
    h$ *= 1000003;
    h$ ^= gender.hashCode();
    h$ *= 1000003;
    h$ ^= refCode.hashCode();
    h$ *= 1000003;
    // true contributes 1231 and false 1237. Because every later multiply-by-odd and XOR step is
    // reversible, two responses that differ only in isSuccess always end with different hashes.
    h$ ^= isSuccess ? 1231 : 1237;
    h$ *= 1000003;
    // Folds the double's 64 bits by XOR-ing the high and low halves, so a referralAmount of 0.0
    // adds 0 and 1.0 adds 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(referralAmount) >>> 32) ^ Double.doubleToLongBits(referralAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(referralPct) >>> 32) ^ Double.doubleToLongBits(referralPct));
    h$ *= 1000003;
    h$ ^= mobileNumber.hashCode();
    h$ *= 1000003;
    h$ ^= anniversary.hashCode();
    h$ *= 1000003;
    h$ ^= age;
    return h$;
  }
}
