/*
 * Holds the result of a modification-charges lookup: an optional error message, three lists of
 * ModificationCharge ranges (postpone, prepone, same day) and four amounts. The constructor allows
 * a null errorMsg but rejects a null list, and stores the amounts unchecked. toString, equals and
 * hashCode all cover the same eight fields in declaration order. Like its siblings, the class is
 * abstract and package-private, so its instances are subclasses from this package.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $$AutoValue_ModificationChargesResponse extends ModificationChargesResponse {

  private final String errorMsg;
  /**
   * The lists are kept by reference. If the caller later changes a list it passed in, the change
   * shows up in this object's equals, hashCode and toString results.
   */
  private final List<ModificationCharge> postPoneRanges;
  private final List<ModificationCharge> prePoneRanges;
  private final List<ModificationCharge> sameDayRanges;
  private final double postponeAmount;
  private final double preponeAmount;
  private final double sameDayAmount;
  private final double modifyBookingCharge;

  $$AutoValue_ModificationChargesResponse(
      String errorMsg,
      List<ModificationCharge> postPoneRanges,
      List<ModificationCharge> prePoneRanges,
      List<ModificationCharge> sameDayRanges,
      double postponeAmount,
      double preponeAmount,
      double sameDayAmount,
      double modifyBookingCharge) {
    // errorMsg is the one nullable field here. The amounts are plain doubles, so they default to
    // no particular value and may be zero, negative or NaN.
    this.errorMsg = errorMsg;
    // The list checks run in argument order, so the exception names postPoneRanges first when
    // several lists are null. An empty list is accepted.
    if (postPoneRanges == null) {
      throw new NullPointerException("Null postPoneRanges");
    }
    this.postPoneRanges = postPoneRanges;
    if (prePoneRanges == null) {
      throw new NullPointerException("Null prePoneRanges");
    }
    this.prePoneRanges = prePoneRanges;
    if (sameDayRanges == null) {
      throw new NullPointerException("Null sameDayRanges");
    }
    this.sameDayRanges = sameDayRanges;
    this.postponeAmount = postponeAmount;
    this.preponeAmount = preponeAmount;
    this.sameDayAmount = sameDayAmount;
    this.modifyBookingCharge = modifyBookingCharge;
  }

  @Override
  public String errorMsg() {
    return errorMsg;
  }

  @Override
  public List<ModificationCharge> postPoneRanges() {
    return postPoneRanges;
  }

  @Override
  public List<ModificationCharge> prePoneRanges() {
    return prePoneRanges;
  }

  @Override
  public List<ModificationCharge> sameDayRanges() {
    return sameDayRanges;
  }

  @Override
  public double postponeAmount() {
    return postponeAmount;
  }

  @Override
  public double preponeAmount() {
    return preponeAmount;
  }

  @Override
  public double sameDayAmount() {
    return sameDayAmount;
  }

  @Override
  public double modifyBookingCharge() {
    return modifyBookingCharge;
  }

  @Override
  public String toString() {
    return "ModificationChargesResponse{"
        + "errorMsg=" + errorMsg + ", "
        + "postPoneRanges=" + postPoneRanges + ", "
        + "prePoneRanges=" + prePoneRanges + ", "
        + "sameDayRanges=" + sameDayRanges + ", "
        + "postponeAmount=" + postponeAmount + ", "
        + "preponeAmount=" + preponeAmount + ", "
        + "sameDayAmount=" + sameDayAmount + ", "
        + "modifyBookingCharge=" + modifyBookingCharge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModificationChargesResponse) {
      ModificationChargesResponse that = (ModificationChargesResponse) o;
      // Lists are compared with List.equals, which checks elements pairwise in order. The same
      // charges in a different order therefore make two responses unequal, while two empty lists
      // match.
      return ((this.errorMsg == null) ? (that.errorMsg() == null) : this.errorMsg.equals(that.errorMsg()))
          && (this.postPoneRanges.equals(that.postPoneRanges()))
          && (this.prePoneRanges.equals(that.prePoneRanges()))
          && (this.sameDayRanges.equals(that.sameDayRanges()))
          && (Double.doubleToLongBits(this.postponeAmount) == Double.doubleToLongBits(that.postponeAmount()))
          && (Double.doubleToLongBits(this.preponeAmount) == Double.doubleToLongBits(that.preponeAmount()))
          && (Double.doubleToLongBits(this.sameDayAmount) == Double.doubleToLongBits(that.sameDayAmount()))
          && (Double.doubleToLongBits(this.modifyBookingCharge) == Double.doubleToLongBits(that.modifyBookingCharge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, with 0 for a null
    // errorMsg. Each list's hash depends on its elements and their order, consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (errorMsg == null) ? 0 : errorMsg.hashCode();
    h$ *= 1000003;
    h$ ^= postPoneRanges.hashCode();
    h$ *= 1000003;
    h$ ^= prePoneRanges.hashCode();
    h$ *= 1000003;
    h$ ^= sameDayRanges.hashCode();
    h$ *= 1000003;
    // Folds each double's 64 bits into 32 the same way Double.hashCode does, keeping hashCode
    // consistent with the bitwise comparison in equals.
    h$ ^= (Double.doubleToLongBits(postponeAmount) >>> 32) ^ Double.doubleToLongBits(postponeAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(preponeAmount) >>> 32) ^ Double.doubleToLongBits(preponeAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(sameDayAmount) >>> 32) ^ Double.doubleToLongBits(sameDayAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(modifyBookingCharge) >>> 32) ^ Double.doubleToLongBits(modifyBookingCharge);
    return h$;
  }

}
