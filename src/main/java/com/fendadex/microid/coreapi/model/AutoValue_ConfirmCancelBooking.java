/*
 * Parcels the outcome of a booking cancellation. It writes four doubles for charges, discount and
 * share, then the message, a nullable new PNR, and three doubles for the new total, the refund and
 * the total fare. createFromParcel mirrors writeToParcel field by field, so the nine values must
 * stay in constructor order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_ConfirmCancelBooking extends $AutoValue_ConfirmCancelBooking {
  AutoValue_ConfirmCancelBooking(
      final double chargeAmount,
      final double chargePercent,
      final double discount,
      final double mantisCCShare,
      final String message,
      final String newpnr,
      final double newtotalfare,
      final double refundAmount,
      final double totalFare) {
    super(chargeAmount, chargePercent, discount, mantisCCShare, message, newpnr, newtotalfare, refundAmount, totalFare);
  }

  public static final Creator<AutoValue_ConfirmCancelBooking> CREATOR = new Creator<AutoValue_ConfirmCancelBooking>() {
    @Override
    public AutoValue_ConfirmCancelBooking createFromParcel(Parcel in) {
      return new AutoValue_ConfirmCancelBooking(
          in.readDouble(), 
          in.readDouble(), 
          in.readDouble(), 
          in.readDouble(), 
          in.readString(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readDouble(), 
          in.readDouble(), 
          in.readDouble());
    }

    @Override
    public AutoValue_ConfirmCancelBooking[] newArray(int size) {
      return new AutoValue_ConfirmCancelBooking[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(chargeAmount());
    dest.writeDouble(chargePercent());
    dest.writeDouble(discount());
    dest.writeDouble(mantisCCShare());
    dest.writeString(message());
    if (newpnr() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(newpnr());
    }
    // Reordering any of these three doubles would not fail at runtime, but it would silently swap
    // the new total, the refund and the total fare.
    dest.writeDouble(newtotalfare());
    dest.writeDouble(refundAmount());
    dest.writeDouble(totalFare());
  }
}
