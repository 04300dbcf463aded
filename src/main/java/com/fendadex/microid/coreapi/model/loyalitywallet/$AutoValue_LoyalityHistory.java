/*
 * Stores one history entry's time, pnr and points and gives it value equality. pnr may be null and
 * is null-checked wherever it is used, while the long and the double are compared and hashed by
 * their bit patterns.
 */
package com.fendadex.microid.coreapi.model.loyalitywallet;

abstract class $AutoValue_LoyalityHistory extends LoyalityHistory {

  private final long entrytime;

  private final String pnr;

  private final double points;

  $AutoValue_LoyalityHistory(
      long entrytime,
      String pnr,
      double points) {
    this.entrytime = entrytime;
    this.pnr = pnr;
    this.points = points;
  }

  @Override
  public long entrytime() {
    return entrytime;
  }

  @Override
  public String pnr() {
    return pnr;
  }

  @Override
  public double points() {
    return points;
  }

  @Override
  public String toString() {
    return "LoyalityHistory{"
        + "entrytime=" + entrytime + ", "
        + "pnr=" + pnr + ", "
        + "points=" + points
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoyalityHistory) {
      LoyalityHistory that = (LoyalityHistory) o;
      // Comparing doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
      // keeps equals consistent with hashCode.
      return (this.entrytime == that.entrytime())
           && ((this.pnr == null) ? (that.pnr() == null) : this.pnr.equals(that.pnr()))
           && (Double.doubleToLongBits(this.points) == Double.doubleToLongBits(that.points()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the long's two halves into an int: entrytime 5000000000 has high half 1 and low half
    // 705032704, giving 705032705.
    h ^= (int) ((entrytime >>> 32) ^ entrytime);
    h *= 1000003;
    h ^= (pnr == null) ? 0 : this.pnr.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.points) >>> 32) ^ Double.doubleToLongBits(this.points));
    return h;
  }

}
