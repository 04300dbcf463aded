/*
 * Holds one modification charge as a long min, a double percentage and a double amount, all set in
 * the constructor, with equality and hashing over all three.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_ModificationCharge extends ModificationCharge {

  private final long min;
  private final double percentage;
  private final double amount;

  $AutoValue_ModificationCharge(
      long min,
      double percentage,
      double amount) {
    this.min = min;
    this.percentage = percentage;
    this.amount = amount;
  }

  @Override
  public long min() {
    return min;
  }

  @Override
  public double percentage() {
    return percentage;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public String toString() {
    return "ModificationCharge{"
         + "min=" + min + ", "
         + "percentage=" + percentage + ", "
         + "amount=" + amount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModificationCharge) {
      ModificationCharge that = (ModificationCharge) o;
      // min is compared with == and the doubles by bit pattern, so NaN matches NaN while 0.0 and
      // -0.0 do not.
      return (this.min == that.min())
           && (Double.doubleToLongBits(this.percentage) == Double.doubleToLongBits(that.percentage()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A long is folded to an int by XORing its high and low halves; for min 5 the high half is 0,
    // so the result is 5.
    h ^= (int) ((min >>> 32) ^ min);
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(percentage) >>> 32) ^ Double.doubleToLongBits(percentage));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
    return h;
  }

}
