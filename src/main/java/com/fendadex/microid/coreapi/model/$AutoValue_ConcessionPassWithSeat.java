/*
 * Pairs a seat number with a list of applied offers as an immutable-by-reference value. toString,
 * equals and hashCode all use both fields, handling null for either.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_ConcessionPassWithSeat extends ConcessionPassWithSeat {
  private final String seatNo;
  private final List<AppliedOffer> appliedOfferList;

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through appliedOfferList, equals and hashCode.
   */
  $AutoValue_ConcessionPassWithSeat(
      String seatNo,
      List<AppliedOffer> appliedOfferList) {
    this.seatNo = seatNo;
    this.appliedOfferList = appliedOfferList;
  }

  @Override
  public String seatNo() {
    return seatNo;
  }

  @Override
  public List<AppliedOffer> appliedOfferList() {
    return appliedOfferList;
  }

  @Override
  public String toString() {
    return "ConcessionPassWithSeat{"
        + "seatNo=" + seatNo + ", "
        + "appliedOfferList=" + appliedOfferList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConcessionPassWithSeat) {
      ConcessionPassWithSeat that = (ConcessionPassWithSeat) o;
      // List equality follows the List contract, so the same offers in a different order do not
      // compare equal.
      return ((this.seatNo == null) ? (that.seatNo() == null) : this.seatNo.equals(that.seatNo()))
           && ((this.appliedOfferList == null) ? (that.appliedOfferList() == null) : this.appliedOfferList.equals(that.appliedOfferList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (seatNo == null) ? 0 : seatNo.hashCode();
    h$ *= 1000003;
    h$ ^= (appliedOfferList == null) ? 0 : appliedOfferList.hashCode();
    return h$;
  }

}
