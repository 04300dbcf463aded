/*
 * Makes LoyalityList parcelable by writing the points, two flagged optional strings, the status as
 * 1 or 0, and the history list, and by reading them back in that exact order.
 */
package com.fendadex.microid.coreapi.model.loyalitywallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_LoyalityList extends $AutoValue_LoyalityList {

  public static final Parcelable.Creator<AutoValue_LoyalityList> CREATOR = new Creator<AutoValue_LoyalityList>() {
    @Override
    public AutoValue_LoyalityList createFromParcel(Parcel in) {
      return new AutoValue_LoyalityList(
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1,
          in.readArrayList(LoyalityList.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_LoyalityList[] newArray(int size) {
      return new AutoValue_LoyalityList[size];
    }
  };

  AutoValue_LoyalityList(
      double availablePoints,
      String errorMsg,
      String loyalityID,
      boolean status,
      List<LoyalityHistory> loyalityHistory) {
    super(availablePoints, errorMsg, loyalityID, status, loyalityHistory);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(availablePoints());
    if (errorMsg() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(errorMsg());
    }
    if (loyalityID() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(loyalityID());
    }
    dest.writeInt(status() ? 1 : 0);
    // The list is never null here because the constructor rejects null, so the reader gets a list
    // back and passes the constructor's null check.
    dest.writeList(loyalityHistory());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
