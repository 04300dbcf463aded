/*
 * Holds one entry of a prepaid card's history as an immutable value: a long timestamp, two
 * amounts, a PNR string, a recharge flag and two city names. None of its inputs is checked, so all
 * three strings may be null. equals and hashCode compare every field, treat null strings as equal
 * to each other, and hash them as 0.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_RechargeHistoryList extends RechargeHistoryList {

  private final long entryDateTime;
  private final double amount;
  private final double amountRecived;
  private final String pnr;
  private final boolean isRecharge;
  private final String fromCityName;
  private final String toCityName;

  $AutoValue_RechargeHistoryList(
      long entryDateTime,
      double amount,
      double amountRecived,
      String pnr,
      boolean isRecharge,
      String fromCityName,
      String toCityName) {
    // Nothing is validated. Negative amounts, NaN and a zero timestamp are stored as given.
    this.entryDateTime = entryDateTime;
    this.amount = amount;
    this.amountRecived = amountRecived;
    this.pnr = pnr;
    this.isRecharge = isRecharge;
    this.fromCityName = fromCityName;
    this.toCityName = toCityName;
  }

  @Override
  public long entryDateTime() {
    return entryDateTime;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public double amountRecived() {
    return amountRecived;
  }

  @Override
  public String pnr() {
    return pnr;
  }

  @Override
  public boolean isRecharge() {
    return isRecharge;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String toString() {
    return "RechargeHistoryList{"
        + "entryDateTime=" + entryDateTime + ", "
        + "amount=" + amount + ", "
        + "amountRecived=" + amountRecived + ", "
        + "pnr=" + pnr + ", "
        + "isRecharge=" + isRecharge + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RechargeHistoryList) {
      RechargeHistoryList that = (RechargeHistoryList) o;
      // The timestamp is compared exactly as a long. The amounts are compared by bit pattern, so
      // NaN equals NaN and 0.0 differs from -0.0. The strings are compared null-safely, so two
      // null PNRs match.
      return (this.entryDateTime == that.entryDateTime())
          && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
          && (Double.doubleToLongBits(this.amountRecived) == Double.doubleToLongBits(that.amountRecived()))
          && ((this.pnr == null) ? (that.pnr() == null) : this.pnr.equals(that.pnr()))
          && (this.isRecharge == that.isRecharge())
          && ((this.fromCityName == null) ? (that.fromCityName() == null) : this.fromCityName.equals(that.fromCityName()))
          && ((this.toCityName == null) ? (that.toCityName() == null) : this.toCityName.equals(that.toCityName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit timestamp to an int by XORing its high and low halves. For entryDateTime 5
    // the high half is 0, giving 5.
    h$ ^= (int) ((entryDateTime >>> 32) ^ entryDateTime);
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(amountRecived) >>> 32) ^ Double.doubleToLongBits(amountRecived));
    h$ *= 1000003;
    // Null strings add 0 here and below, matching equals, which treats two nulls as equal.
    h$ ^= (pnr == null) ? 0 : this.pnr.hashCode();
    h$ *= 1000003;
    // 1231 for true and 1237 for false, as Boolean.hashCode gives.
    h$ ^= isRecharge ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (fromCityName == null) ? 0 : this.fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= (toCityName == null) ? 0 : this.toCityName.hashCode();
    return h$;
  }

}
