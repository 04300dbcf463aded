/*
 * Immutable record of a cancellation charge, held as an amount and a percent, plus a minutes
 * value. All fields are primitives, so no null checks are needed.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_CancellationPolicy extends CancellationPolicy {

  private final double chargeAmount;

  private final int chargePercent;

  private final int minsBefore;

  $AutoValue_CancellationPolicy(
      double chargeAmount,
      int chargePercent,
      int minsBefore) {
    this.chargeAmount = chargeAmount;
    this.chargePercent = chargePercent;
    this.minsBefore = minsBefore;
  }

  @Override
  public double chargeAmount() {
    return chargeAmount;
  }

  @Override
  public int chargePercent() {
    return chargePercent;
  }

  @Override
  public int minsBefore() {
    return minsBefore;
  }

  @Override
  public String toString() {
    return "CancellationPolicy{"
        + "chargeAmount=" + chargeAmount + ", "
        + "chargePercent=" + chargePercent + ", "
        + "minsBefore=" + minsBefore
        + "}";
  }

  /**
   * Compares the amount by its raw bits rather than with ==, so NaN equals NaN while 0.0 and -0.0
   * are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancellationPolicy) {
      CancellationPolicy that = (CancellationPolicy) o;
      return (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (this.chargePercent == that.chargePercent())
           && (this.minsBefore == that.minsBefore());
    }
    return false;
  }

  /**
   * Folds the 64-bit pattern of the amount to 32 bits by XORing its high and low halves, as
   * Double.hashCode does. An amount of 0.0 contributes 0, and -0.0 contributes Integer.MIN_VALUE.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(chargeAmount) >>> 32) ^ Double.doubleToLongBits(chargeAmount));
    h$ *= 1000003;
    h$ ^= chargePercent;
    h$ *= 1000003;
    h$ ^= minsBefore;
    return h$;
  }

}
