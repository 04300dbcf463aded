/*
 * Immutable parcelable voucher offer: ids for the voucher and its type, a price and a discount,
 * the from and to city names, a journey date string and the voucher name.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Voucher implements Parcelable {
  public abstract int voucherID();

  public abstract int voucherTypeID();

  public abstract double discount();

  public abstract double price();

  public abstract String fromCityName();

  public abstract String journeyDate();

  public abstract String toCityName();

  public abstract String voucherName();

  /**
   * Arguments are stored in the declared property order.
   */
  public static Voucher create(int voucherID, int voucherTypeID, double discount, double price,
      String fromCityName, String journeyDate, String toCityName, String voucherName) {
    return new AutoValue_Voucher(voucherID, voucherTypeID, discount, price, fromCityName,
        journeyDate, toCityName, voucherName);
  }
}
