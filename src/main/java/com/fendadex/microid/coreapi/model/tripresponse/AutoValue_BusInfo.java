/*
 * Adds Parcel support to the bus record: writeToParcel writes the fields in a fixed order and
 * CREATOR reads them back in that same order to rebuild an equal object.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusInfo extends $AutoValue_BusInfo {

  AutoValue_BusInfo(
      int serviceID,
      int tripId,
      int coachClassID,
      String coachClassName,
      String chartDate,
      String finalServerChartDate) {
    super(serviceID, tripId, coachClassID, coachClassName, chartDate, finalServerChartDate);
  }

  public static final Parcelable.Creator<AutoValue_BusInfo> CREATOR = new Creator<AutoValue_BusInfo>() {
    @Override
    public AutoValue_BusInfo createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so the reads follow the write order; each string is
      // preceded by a flag, 0 meaning a string follows and 1 meaning null.
      return new AutoValue_BusInfo(
          in.readInt(), 
          in.readInt(), 
          in.readInt(), 
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_BusInfo[] newArray(int size) {
      return new AutoValue_BusInfo[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(serviceID());
    dest.writeInt(tripId());
    dest.writeInt(coachClassID());
    // Writing 1 with no string for null keeps the stream aligned, since the reader skips
    // readString whenever the flag is not 0.
    if (coachClassName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(coachClassName());
    }
    if (chartDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(chartDate());
    }
    if (finalServerChartDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(finalServerChartDate());
    }
  }

}
