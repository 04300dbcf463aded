/*
 * Immutable, Parcelable cancellation rule made of a fixed charge, a percentage and a
 * minutes-before value. A helper renders the charge as text.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CancellationPolicy implements Parcelable {

  public abstract double chargeAmount();

  public abstract int chargePercent();

  public abstract int minsBefore();

  /**
   * A nonzero percentage takes precedence: percent 10 gives "10%". Percent 0 with amount 50.0
   * gives "Rs. 50.0", because the double is appended with its decimal.
   */
  public String getCancellationCharge() {
    return chargePercent() != 0 ? chargePercent() + "%" : "Rs. " + chargeAmount();
  }

  public static CancellationPolicy create(double chargeAmount, int chargePercent, int minsBefore) {
    return new AutoValue_CancellationPolicy(chargeAmount, chargePercent, minsBefore);
  }
}
