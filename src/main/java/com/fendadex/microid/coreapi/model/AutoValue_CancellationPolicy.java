/*
 * Makes the cancellation policy value parcelable. writeToParcel writes the charge amount as a
 * double, then the charge percent and minutes-before as ints, and CREATOR reads them back in that
 * same order to rebuild an instance.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CancellationPolicy extends $AutoValue_CancellationPolicy {
  AutoValue_CancellationPolicy(
      final double chargeAmount,
      final int chargePercent,
      final int minsBefore) {
    super(chargeAmount, chargePercent, minsBefore);
  }

  public static final Creator<AutoValue_CancellationPolicy> CREATOR = new Creator<AutoValue_CancellationPolicy>() {
    @Override
    public AutoValue_CancellationPolicy createFromParcel(Parcel in) {
      // The read order must match writeToParcel exactly, because reordering would silently swap
      // the two int fields.
      return new AutoValue_CancellationPolicy(
          in.readDouble(), 
          in.readInt(), 
          in.readInt());
    }

    @Override
    public AutoValue_CancellationPolicy[] newArray(int size) {
      return new AutoValue_CancellationPolicy[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(chargeAmount());
    dest.writeInt(chargePercent());
    dest.writeInt(minsBefore());
  }
}
