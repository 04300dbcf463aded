/*
 * Immutable customer profile holding a city id, contact and tax strings, gender, a referral code
 * with an amount and a percentage, an anniversary string, an age, a status flag and an error
 * message. The constructor stores every argument without checks, so any string field may be null.
 * equals, hashCode and toString each walk all sixteen fields in declared order. Equality is by
 * value against any CustomerProfileResponse, read through its accessors, which lets instances
 * serve as map keys.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CustomerProfileResponse extends CustomerProfileResponse {
    private final int cityID;
    private final String countryCode;
    private final String customerName;
    private final String dob;
    private final String emailID;
    private final String errorMsg;
    private final String gstCompany;
    private final String gstNumber;
    private final String gender;
    private final boolean status;
    private final String mobileNumber;
    private final String refferelCode;
    private final double refferalAmount;
    private final double refferalPct;
    private final String anniversary;
    private final int age;

    /**
     * No argument is null-checked, and strings such as dob and anniversary are kept exactly as
     * given, with no date parsing.
     */
    $AutoValue_CustomerProfileResponse(int cityID, String countryCode, String customerName, String dob, String emailID, String errorMsg, String gstCompany, String gstNumber, String gender, boolean status, String mobileNumber, String refferelCode, double refferalAmount, double refferalPct, String anniversary, int age) {
        this.cityID = cityID;
        this.countryCode = countryCode;
        this.customerName = customerName;
        this.dob = dob;
        this.emailID = emailID;
        this.errorMsg = errorMsg;
        this.gstCompany = gstCompany;
        this.gstNumber = gstNumber;
        this.gender = gender;
        this.status = status;
        this.mobileNumber = mobileNumber;
        this.refferelCode = refferelCode;
        this.refferalAmount = refferalAmount;
        this.refferalPct = refferalPct;
        this.anniversary = anniversary;
        this.age = age;
    }

    @Override
    public int cityID() {
        return this.cityID;
    }

    @Override
    public String countryCode() {
        return this.countryCode;
    }

    @Override
    public String customerName() {
        return this.customerName;
    }

    @Override
    public String dob() {
        return this.dob;
    }

    @Override
    public String emailID() {
        return this.emailID;
    }

    @Override
    public String errorMsg() {
        return this.errorMsg;
    }

    @Override
    public String gstCompany() {
        return this.gstCompany;
    }

    @Override
    public String gstNumber() {
        return this.gstNumber;
    }

    @Override
    public String gender() {
        return this.gender;
    }

    @Override
    public boolean status() {
        return this.status;
    }

    @Override
    public String mobileNumber() {
        return this.mobileNumber;
    }

    @Override
    public String refferelCode() {
        return this.refferelCode;
    }

    @Override
    public double refferalAmount() {
        return this.refferalAmount;
    }

    @Override
    public double refferalPct() {
        return this.refferalPct;
    }

    @Override
    public String anniversary() {
        return this.anniversary;
    }

    @Override
    public int age() {
        return this.age;
    }

    @Override
    public String toString() {
        // Null strings print as "null" through string concatenation, so a profile with no email
        // shows emailID=null.
        return "CustomerProfileResponse{"
                + "cityID=" + cityID
                + ", countryCode=" + countryCode
                + ", customerName=" + customerName
                + ", dob=" + dob
                + ", emailID=" + emailID
                + ", errorMsg=" + errorMsg
                + ", gstCompany=" + gstCompany
                + ", gstNumber=" + gstNumber
                + ", gender=" + gender
                + ", status=" + status
                + ", mobileNumber=" + mobileNumber
                + ", refferelCode=" + refferelCode
                + ", refferalAmount=" + refferalAmount
                + ", refferalPct=" + refferalPct
                + ", anniversary=" + anniversary
                + ", age=" + age
                + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof CustomerProfileResponse) {
            CustomerProfileResponse that = (CustomerProfileResponse) object;
            // Each string comparison treats two nulls as equal and null against non-null as
            // unequal, matching hashCode's null handling. The doubles are compared by
            // doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ, and hashCode uses the
            // same bits so the two methods agree.
            return ((this.cityID == that.cityID()))
                    && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
                    && ((this.customerName == null) ? (that.customerName() == null) : this.customerName.equals(that.customerName()))
                    && ((this.dob == null) ? (that.dob() == null) : this.dob.equals(that.dob()))
                    && ((this.emailID == null) ? (that.emailID() == null) : this.emailID.equals(that.emailID()))
                    && ((this.errorMsg == null) ? (that.errorMsg() == null) : this.errorMsg.equals(that.errorMsg()))
                    && ((this.gstCompany == null) ? (that.gstCompany() == null) : this.gstCompany.equals(that.gstCompany()))
                    && ((this.gstNumber == null) ? (that.gstNumber() == null) : this.gstNumber.equals(that.gstNumber()))
                    && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()))
                    && ((this.status == that.status()))
                    && ((this.mobileNumber == null) ? (that.mobileNumber() == null) : this.mobileNumber.equals(that.mobileNumber()))
                    && ((this.refferelCode == null) ? (that.refferelCode() == null) : this.refferelCode.equals(that.refferelCode()))
                    && (Double.doubleToLongBits(this.refferalAmount) == Double.doubleToLongBits(that.refferalAmount()))
                    && (Double.doubleToLongBits(this.refferalPct) == Double.doubleToLongBits(that.refferalPct()))
                    && ((this.anniversary == null) ? (that.anniversary() == null) : this.anniversary.equals(that.anniversary()))
                    && ((this.age == that.age()));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.cityID;
        h *= 1000003;
        // A null string contributes 0, so null and a string whose hashCode is 0 hash alike here
        // but still differ under equals.
        h ^= (this.countryCode == null) ? 0 : this.countryCode.hashCode();
        h *= 1000003;
        h ^= (this.customerName == null) ? 0 : this.customerName.hashCode();
        h *= 1000003;
        h ^= (this.dob == null) ? 0 : this.dob.hashCode();
        h *= 1000003;
        h ^= (this.emailID == null) ? 0 : this.emailID.hashCode();
        h *= 1000003;
        h ^= (this.errorMsg == null) ? 0 : this.errorMsg.hashCode();
        h *= 1000003;
        h ^= (this.gstCompany == null) ? 0 : this.gstCompany.hashCode();
        h *= 1000003;
        h ^= (this.gstNumber == null) ? 0 : this.gstNumber.hashCode();
        h *= 1000003;
        h ^= (this.gender == null) ? 0 : this.gender.hashCode();
        h *= 1000003;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h ^= this.status ? 1231 : 1237;
        h *= 1000003;
        h ^= (this.mobileNumber == null) ? 0 : this.mobileNumber.hashCode();
        h *= 1000003;
        h ^= (this.refferelCode == null) ? 0 : this.refferelCode.hashCode();
        h *= 1000003;
        // The compound ^= narrows the long to its low 32 bits, giving the same value as
        // Double.hashCode. For example, 1.0 has bits 0x3FF0000000000000, so the high half
        // 0x3FF00000 XOR a zero low half contributes 0x3FF00000.
        h ^= (Double.doubleToLongBits(this.refferalAmount) >>> 32) ^ Double.doubleToLongBits(this.refferalAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.refferalPct) >>> 32) ^ Double.doubleToLongBits(this.refferalPct);
        h *= 1000003;
        h ^= (this.anniversary == null) ? 0 : this.anniversary.hashCode();
        h *= 1000003;
        // age is the last field mixed in, with no multiply after it, so the running h is returned
        // as is.
        h ^= this.age;
        return h;
    }
}
