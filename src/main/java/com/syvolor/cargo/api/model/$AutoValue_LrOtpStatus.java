/*
 * OTP state of an LR booking: the booking id, the OTP and the mobile number it was sent to, all
 * required. The id is a boxed Integer, so unlike int ids elsewhere it is null-checked like the
 * strings and compared with equals rather than ==.
 */
package com.syvolor.cargo.api.model;

/**
 * Immutable value type. Every reference field is required: the constructor throws
 * NullPointerException naming the first null field, checked in parameter order.
 */
abstract class $AutoValue_LrOtpStatus extends LrOtpStatus {

  private final Integer bookingID;
  private final String otp;
  private final String otpMobileNo;

  $AutoValue_LrOtpStatus(
      Integer bookingID,
      String otp,
      String otpMobileNo) {
    // A boxed Integer can be null, so it gets the same check as the strings and is the first to be
    // reported.
    if (bookingID == null) {
      throw new NullPointerException("Null bookingID");
    }
    this.bookingID = bookingID;
    if (otp == null) {
      throw new NullPointerException("Null otp");
    }
    this.otp = otp;
    if (otpMobileNo == null) {
      throw new NullPointerException("Null otpMobileNo");
    }
    this.otpMobileNo = otpMobileNo;
  }

  @Override
  public Integer bookingID() {
    return bookingID;
  }

  @Override
  public String otp() {
    return otp;
  }

  @Override
  public String otpMobileNo() {
    return otpMobileNo;
  }

  @Override
  public String toString() {
    return "LrOtpStatus{"
        + "bookingID=" + bookingID + ", "
        + "otp=" + otp + ", "
        + "otpMobileNo=" + otpMobileNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LrOtpStatus) {
      LrOtpStatus that = (LrOtpStatus) o;
      // Integer.equals compares values, so two separately boxed ids of 1000 are equal even where
      // == on them would be false.
      return (this.bookingID.equals(that.bookingID()))
           && (this.otp.equals(that.otp()))
           && (this.otpMobileNo.equals(that.otpMobileNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Integer.hashCode is the int value itself, so the id mixes in just as an int field would.
    h ^= this.bookingID.hashCode();
    h *= 1000003;
    h ^= this.otp.hashCode();
    h *= 1000003;
    h ^= this.otpMobileNo.hashCode();
    return h;
  }
}
