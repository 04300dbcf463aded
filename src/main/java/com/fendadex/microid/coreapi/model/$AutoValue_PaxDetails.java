/*
 * Adds copy-with-change methods to a passenger record whose fields, accessors and equality come
 * from the superclass. Each method builds a fresh AutoValue_PaxDetails that repeats all thirteen
 * current values except the one being replaced, so the receiver itself never changes.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_PaxDetails extends $$AutoValue_PaxDetails {
  $AutoValue_PaxDetails(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo,
      boolean doubleSeaterValidation,
      boolean doubleSleeperValidation,
      boolean femaleValidation,
      boolean available,
      double dropOffCharges,
      double pickUpCharges,
      int seatTypeID,
      double pickupDropOffChrgs) {
    super(
        age,
        fare,
        gender,
        paxName,
        seatNo,
        doubleSeaterValidation,
        doubleSleeperValidation,
        femaleValidation,
        available,
        dropOffCharges,
        pickUpCharges,
        seatTypeID,
        pickupDropOffChrgs);
  }

  /**
   * Copies every field through its accessor and substitutes only seatNo. The argument order must
   * match the constructor's parameter order exactly, since several neighbouring parameters share a
   * type and a swap would compile silently.
   */
  @Override public final PaxDetails withPaxDetails(String seatNo) {
    return new AutoValue_PaxDetails(
        this.age(),
        this.fare(),
        this.gender(),
        this.paxName(),
        seatNo,
        this.doubleSeaterValidation(),
        this.doubleSleeperValidation(),
        this.femaleValidation(),
        this.available(),
        this.dropOffCharges(),
        this.pickUpCharges(),
        this.seatTypeID(),
        this.pickupDropOffChrgs());
  }

  /**
   * As withPaxDetails, but replaces only the available flag. seatNo stays as it is.
   */
  @Override public final PaxDetails withAvailability(boolean available) {
    return new AutoValue_PaxDetails(
        this.age(),
        this.fare(),
        this.gender(),
        this.paxName(),
        this.seatNo(),
        this.doubleSeaterValidation(),
        this.doubleSleeperValidation(),
        this.femaleValidation(),
        available,
        this.dropOffCharges(),
        this.pickUpCharges(),
        this.seatTypeID(),
        this.pickupDropOffChrgs());
  }

}
