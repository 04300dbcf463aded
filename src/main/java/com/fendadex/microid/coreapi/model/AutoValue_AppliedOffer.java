/*
 * Lets AppliedOffer values cross an Android Parcel. Fields are written in constructor order and
 * read back in the same order. Each of the three Strings is preceded by an int marker so that null
 * can survive the trip.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AppliedOffer extends $AutoValue_AppliedOffer {

  public static final Parcelable.Creator<AutoValue_AppliedOffer> CREATOR
      = new Parcelable.Creator<AutoValue_AppliedOffer>() {
    @Override
    public AutoValue_AppliedOffer createFromParcel(Parcel in) {
      // Arguments are read in Parcel order. For each String an int marker of 0 means a string
      // follows, and any other value gives null with nothing read. For example, when couponName
      // was null the reader sees 1, skips readString, and the next readDouble correctly gets
      // discountAmt.
      return new AutoValue_AppliedOffer(
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_AppliedOffer[] newArray(int size) {
      return new AutoValue_AppliedOffer[size];
    }
  };

  AutoValue_AppliedOffer(
      int couponId,
      String couponName,
      double discountAmt,
      double discountPct,
      String message,
      boolean isPercentage,
      double updatedGST,
      double updatedTotalFare,
      String couponType) {
    super(
        couponId,
        couponName,
        discountAmt,
        discountPct,
        message,
        isPercentage,
        updatedGST,
        updatedTotalFare,
        couponType);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(couponId());
    // Writes marker 1 and no string for null, and marker 0 followed by the string otherwise.
    // Writing the string without its marker would shift every later read.
    if (couponName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponName());
    }
    dest.writeDouble(discountAmt());
    dest.writeDouble(discountPct());
    if (message() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(message());
    }
    // 1 is read back as true and anything else as false.
    dest.writeInt(isPercentage() ? 1 : 0);
    dest.writeDouble(updatedGST());
    dest.writeDouble(updatedTotalFare());
    if (couponType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponType());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
