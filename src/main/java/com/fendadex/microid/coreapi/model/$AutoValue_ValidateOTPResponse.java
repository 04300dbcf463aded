/*
 * Adds two copy-with methods on top of the parent class that holds the sixteen response values.
 * Each method builds a new AutoValue_ValidateOTPResponse from the current accessors with one value
 * swapped, and leaves the receiver as it was.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_ValidateOTPResponse extends $$AutoValue_ValidateOTPResponse {


  /**
   * The arguments go to the parent constructor in this exact order. The with-methods below must
   * follow the same order, since several neighbouring parameters share a type (ten are Strings)
   * and a swap would still compile.
   */
  $AutoValue_ValidateOTPResponse(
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
    super(
        cityID,
        countryCode,
        customerName,
        dob,
        emailID,
        errorMsg,
        gstNumber,
        gstCompany,
        gender,
        refCode,
        isSuccess,
        referralAmount,
        referralPct,
        mobileNumber,
        anniversary,
        age);
  }

  /**
   * Returns a new instance where only mobileNumber is replaced. Every other value is read back
   * through its accessor, so this object is never changed; the method is final, so subclasses keep
   * this copy behaviour.
   */
  @Override
  public final ValidateOTPResponse withMobNo(String mobileNumber) {
    return new AutoValue_ValidateOTPResponse(
        this.cityID(),
        this.countryCode(),
        this.customerName(),
        this.dob(),
        this.emailID(),
        this.errorMsg(),
        this.gstNumber(),
        this.gstCompany(),
        this.gender(),
        this.refCode(),
        this.isSuccess(),
        this.referralAmount(),
        this.referralPct(),
        mobileNumber,
        this.anniversary(),
        this.age());
  }

  /**
   * Uses the same copy pattern but replaces only isSuccess, for example to flip a response's
   * outcome without restating the other fifteen values.
   */
  @Override
  public final ValidateOTPResponse withIsSuccess(boolean isSuccess) {
    return new AutoValue_ValidateOTPResponse(
        this.cityID(),
        this.countryCode(),
        this.customerName(),
        this.dob(),
        this.emailID(),
        this.errorMsg(),
        this.gstNumber(),
        this.gstCompany(),
        this.gender(),
        this.refCode(),
        isSuccess,
        this.referralAmount(),
        this.referralPct(),
        this.mobileNumber(),
        this.anniversary(),
        this.age());
  }

}
