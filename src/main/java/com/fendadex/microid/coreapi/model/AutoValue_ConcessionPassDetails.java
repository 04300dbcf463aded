/*
 * Moves concession pass details to and from a Parcel. The format is two discount doubles, then the
 * age range, pass policy id and eight boolean flags as ints, plus three nullable strings, each
 * prefixed by a null flag. writeToParcel and createFromParcel walk the sixteen fields in
 * constructor order, so adding or moving a field means changing all three places together.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_ConcessionPassDetails extends $AutoValue_ConcessionPassDetails {
  AutoValue_ConcessionPassDetails(
      final double discountAmount,
      final double discountPercentage,
      final String errorMsg,
      final int fromAge,
      final boolean ac,
      final boolean multiAxile,
      final boolean nonAc,
      final boolean normal,
      final boolean seater,
      final boolean sleaper,
      final boolean slumber,
      final boolean volvo,
      final String passName,
      final int passPolicyId,
      final String passType,
      final int toAge) {
    super(discountAmount, discountPercentage, errorMsg, fromAge, ac, multiAxile, nonAc, normal, seater, sleaper, slumber, volvo, passName, passPolicyId, passType, toAge);
  }

  public static final Creator<AutoValue_ConcessionPassDetails> CREATOR = new Creator<AutoValue_ConcessionPassDetails>() {
    @Override
    public AutoValue_ConcessionPassDetails createFromParcel(Parcel in) {
      return new AutoValue_ConcessionPassDetails(
          in.readDouble(), 
          in.readDouble(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt(), 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt(), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt());
    }

    @Override
    public AutoValue_ConcessionPassDetails[] newArray(int size) {
      return new AutoValue_ConcessionPassDetails[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(discountAmount());
    dest.writeDouble(discountPercentage());
    if (errorMsg() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(errorMsg());
    }
    dest.writeInt(fromAge());
    // The eight flags, ac through volvo, must stay in this sequence because the reader assigns
    // them purely by position.
    dest.writeInt(isAc() ? 1 : 0);
    dest.writeInt(isMultiAxile() ? 1 : 0);
    dest.writeInt(isNonAc() ? 1 : 0);
    dest.writeInt(isNormal() ? 1 : 0);
    dest.writeInt(isSeater() ? 1 : 0);
    dest.writeInt(isSleaper() ? 1 : 0);
    dest.writeInt(isSlumber() ? 1 : 0);
    dest.writeInt(isVolvo() ? 1 : 0);
    if (passName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passName());
    }
    dest.writeInt(passPolicyId());
    if (passType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passType());
    }
    dest.writeInt(toAge());
  }
}
