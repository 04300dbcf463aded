/*
 * Stores a wallet result: available points, an optional error message and id, a status flag and
 * the history list, with value equality over all five. Only the history list must be non-null. The
 * two strings may be null and are null-checked in equals and hashCode, while the double is
 * compared by its bits.
 */
package com.fendadex.microid.coreapi.model.loyalitywallet;

import java.util.List;

abstract class $AutoValue_LoyalityList extends LoyalityList {

  private final double availablePoints;

  private final String errorMsg;

  private final String loyalityID;

  private final boolean status;

  private final List<LoyalityHistory> loyalityHistory;

  $AutoValue_LoyalityList(
      double availablePoints,
      String errorMsg,
      String loyalityID,
      boolean status,
      List<LoyalityHistory> loyalityHistory) {
    this.availablePoints = availablePoints;
    this.errorMsg = errorMsg;
    this.loyalityID = loyalityID;
    this.status = status;
    // Rejecting a null list here lets equals, hashCode and toString use loyalityHistory without
    // checks; an empty list is accepted.
    if (loyalityHistory == null) {
      throw new NullPointerException("Null loyalityHistory");
    }
    this.loyalityHistory = loyalityHistory;
  }

  @Override
  public double availablePoints() {
    return availablePoints;
  }

  @Override
  public String errorMsg() {
    return errorMsg;
  }

  @Override
  public String loyalityID() {
    return loyalityID;
  }

  @Override
  public boolean status() {
    return status;
  }

  @Override
  public List<LoyalityHistory> loyalityHistory() {
    return loyalityHistory;
  }

  @Override
  public String toString() {
    return "LoyalityList{"
        + "availablePoints=" + availablePoints + ", "
        + "errorMsg=" + errorMsg + ", "
        + "loyalityID=" + loyalityID + ", "
        + "status=" + status + ", "
        + "loyalityHistory=" + loyalityHistory
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoyalityList) {
      LoyalityList that = (LoyalityList) o;
      // Matches any LoyalityList through its accessors. The history lists are compared with
      // List.equals, so both element order and element equality count.
      return (Double.doubleToLongBits(this.availablePoints) == Double.doubleToLongBits(that.availablePoints()))
           && ((this.errorMsg == null) ? (that.errorMsg() == null) : this.errorMsg.equals(that.errorMsg()))
           && ((this.loyalityID == null) ? (that.loyalityID() == null) : this.loyalityID.equals(that.loyalityID()))
           && (this.status == that.status())
           && (this.loyalityHistory.equals(that.loyalityHistory()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The double is hashed through its long bits, folded the same way as a long, so two values
    // that are equal under equals also hash alike.
    h ^= (int) ((Double.doubleToLongBits(this.availablePoints) >>> 32) ^ Double.doubleToLongBits(this.availablePoints));
    h *= 1000003;
    h ^= (errorMsg == null) ? 0 : this.errorMsg.hashCode();
    h *= 1000003;
    h ^= (loyalityID == null) ? 0 : this.loyalityID.hashCode();
    h *= 1000003;
    h ^= status ? 1231 : 1237;
    h *= 1000003;
    h ^= this.loyalityHistory.hashCode();
    return h;
  }

}
