/*
 * Makes history entries parcelable. writeToParcel writes entrytime, then a presence flag for pnr
 * followed by the string only when it is present, then points; CREATOR reads the same sequence.
 */
package com.fendadex.microid.coreapi.model.loyalitywallet;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LoyalityHistory extends $AutoValue_LoyalityHistory {

  public static final Parcelable.Creator<AutoValue_LoyalityHistory> CREATOR = new Creator<AutoValue_LoyalityHistory>() {
    @Override
    public AutoValue_LoyalityHistory createFromParcel(Parcel in) {
      return new AutoValue_LoyalityHistory(
          in.readLong(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble()
      );
    }

    @Override
    public AutoValue_LoyalityHistory[] newArray(int size) {
      return new AutoValue_LoyalityHistory[size];
    }
  };

  AutoValue_LoyalityHistory(
      long entrytime,
      String pnr,
      double points) {
    super(entrytime, pnr, points);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(entrytime());
    if (pnr() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pnr());
    }
    dest.writeDouble(points());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
