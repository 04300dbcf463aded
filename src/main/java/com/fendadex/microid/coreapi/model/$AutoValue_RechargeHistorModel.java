/*
 * Holds a prepaid card's balance, name, validity, status flag and recharge history as one
 * immutable value. Only the history list is null-checked, while the card name may be null. equals
 * and hashCode cover all five fields, treating a null name as its own value.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_RechargeHistorModel extends RechargeHistorModel {

  private final double balance;
  private final String prepaidCardName;
  private final long validity;
  private final boolean status;
  private final List<RechargeHistoryList> rechargeHistoryLists;

  $AutoValue_RechargeHistorModel(
      double balance,
      String prepaidCardName,
      long validity,
      boolean status,
      List<RechargeHistoryList> rechargeHistoryLists) {
    this.balance = balance;
    // prepaidCardName is stored without a null check. equals and hashCode therefore guard it
    // explicitly.
    this.prepaidCardName = prepaidCardName;
    this.validity = validity;
    this.status = status;
    // The history list must be non-null but may be empty. It is kept by reference.
    if (rechargeHistoryLists == null) {
      throw new NullPointerException("Null rechargeHistoryLists");
    }
    this.rechargeHistoryLists = rechargeHistoryLists;
  }

  @Override
  public double balance() {
    return balance;
  }

  @Override
  public String prepaidCardName() {
    return prepaidCardName;
  }

  @Override
  public long validity() {
    return validity;
  }

  @Override
  public boolean status() {
    return status;
  }

  @Override
  public List<RechargeHistoryList> rechargeHistoryLists() {
    return rechargeHistoryLists;
  }

  @Override
  public String toString() {
    return "RechargeHistorModel{"
        + "balance=" + balance + ", "
        + "prepaidCardName=" + prepaidCardName + ", "
        + "validity=" + validity + ", "
        + "status=" + status + ", "
        + "rechargeHistoryLists=" + rechargeHistoryLists
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RechargeHistorModel) {
      RechargeHistorModel that = (RechargeHistorModel) o;
      // The balance is compared by bit pattern, the name null-safely, and validity as a plain
      // long. The history compares in order through List.equals.
      return (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
          && ((this.prepaidCardName == null) ? (that.prepaidCardName() == null) : this.prepaidCardName.equals(that.prepaidCardName()))
          && (this.validity == that.validity())
          && (this.status == that.status())
          && (this.rechargeHistoryLists.equals(that.rechargeHistoryLists()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(balance) >>> 32) ^ Double.doubleToLongBits(balance));
    h$ *= 1000003;
    // A null name contributes 0 to the hash.
    h$ ^= (prepaidCardName == null) ? 0 : this.prepaidCardName.hashCode();
    h$ *= 1000003;
    // The long is folded into an int by XORing its upper 32 bits into its lower 32. A small value
    // such as 5 has zero upper bits and contributes 5.
    h$ ^= (int) ((validity >>> 32) ^ validity);
    h$ *= 1000003;
    h$ ^= status ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= rechargeHistoryLists.hashCode();
    return h$;
  }

}
