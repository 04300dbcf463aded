/*
 * Adds copy-with-one-change methods to the concession pass validation response, whose values and
 * constructor live in the superclass this passes all seven arguments to. Each with method reads
 * the other six values through their accessors and builds a new
 * AutoValue_ConcessionPassValidationResponse, so the instance it is called on keeps its own
 * values.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_ConcessionPassValidationResponse extends $$AutoValue_ConcessionPassValidationResponse {

  $AutoValue_ConcessionPassValidationResponse(
      boolean isSuccess,
      String errorMsg,
      String mobileNumber,
      ConcessionPassDetails concessionPassDetails,
      Seat seat,
      String cardNumber,
      int age) {
    super(isSuccess, errorMsg, mobileNumber, concessionPassDetails, seat, cardNumber, age);
  }

  /**
   * Is final, so subclasses cannot alter the copy; isSuccess, errorMsg and mobileNumber have no
   * with method here, so changing them needs the full constructor.
   */
  @Override
  public final ConcessionPassValidationResponse withConcessionPassDetails(ConcessionPassDetails concessionPassDetails) {
    return new AutoValue_ConcessionPassValidationResponse(
        this.isSuccess(),
        this.errorMsg(),
        this.mobileNumber(),
        concessionPassDetails,
        this.seat(),
        this.cardNumber(),
        this.age());
  }

  @Override
  public final ConcessionPassValidationResponse withSeat(Seat seat) {
    return new AutoValue_ConcessionPassValidationResponse(
        this.isSuccess(),
        this.errorMsg(),
        this.mobileNumber(),
        this.concessionPassDetails(),
        seat,
        this.cardNumber(),
        this.age());
  }

  @Override
  public final ConcessionPassValidationResponse withCardNumber(String cardNumber) {
    return new AutoValue_ConcessionPassValidationResponse(
        this.isSuccess(),
        this.errorMsg(),
        this.mobileNumber(),
        this.concessionPassDetails(),
        this.seat(),
        cardNumber,
        this.age());
  }

  /**
   * age is an int, so the copy cannot mark it as absent; any int, including zero or a negative
   * number, is passed on as given.
   */
  @Override
  public final ConcessionPassValidationResponse withAge(int age) {
    return new AutoValue_ConcessionPassValidationResponse(
        this.isSuccess(),
        this.errorMsg(),
        this.mobileNumber(),
        this.concessionPassDetails(),
        this.seat(),
        this.cardNumber(),
        age);
  }
}
