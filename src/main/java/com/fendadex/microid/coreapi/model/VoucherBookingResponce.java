/*
 * Immutable parcelable reply to a voucher booking: a success flag, error text and the
 * voucherOrderTocken string returned for it.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class VoucherBookingResponce implements Parcelable {
  public abstract boolean isSuccess();

  public abstract String error();

  public abstract String voucherOrderTocken();

  public static VoucherBookingResponce create(boolean isSuccess, String error,
      String voucherOrderTocken) {
    return new AutoValue_VoucherBookingResponce(isSuccess, error, voucherOrderTocken);
  }
}
