/*
 * Parcels a seat number together with its list of applied offers. The seat number is guarded by a
 * null flag, and the list goes through writeList, which CREATOR undoes with readArrayList.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

import java.util.List;

final class AutoValue_ConcessionPassWithSeat extends $AutoValue_ConcessionPassWithSeat {
  AutoValue_ConcessionPassWithSeat(
      final String seatNo,
      final List<AppliedOffer> appliedOfferList) {
    super(seatNo, appliedOfferList);
  }

  public static final Creator<AutoValue_ConcessionPassWithSeat> CREATOR = new Creator<AutoValue_ConcessionPassWithSeat>() {
    @Override
    public AutoValue_ConcessionPassWithSeat createFromParcel(Parcel in) {
      return new AutoValue_ConcessionPassWithSeat(
          in.readInt() == 0 ? in.readString() : null, 
          in.readArrayList(ConcessionPassWithSeat.class.getClassLoader()));
    }

    @Override
    public AutoValue_ConcessionPassWithSeat[] newArray(int size) {
      return new AutoValue_ConcessionPassWithSeat[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (seatNo() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(seatNo());
    }
    dest.writeList(appliedOfferList());
  }
}
