/*
 * Adds Parcel support to the trip record by writing both lists with writeList and reading them
 * back, in the same order, as ArrayLists.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_TripInfo extends $AutoValue_TripInfo {

  AutoValue_TripInfo(
      List<CityInfo> cityInfoList,
      List<BusInfo> busInfoList) {
    super(cityInfoList, busInfoList);
  }

  public static final Parcelable.Creator<AutoValue_TripInfo> CREATOR = new Creator<AutoValue_TripInfo>() {
    @Override
    public AutoValue_TripInfo createFromParcel(Parcel in) {
      return new AutoValue_TripInfo(
          in.readArrayList(TripInfo.class.getClassLoader()), 
          in.readArrayList(TripInfo.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_TripInfo[] newArray(int size) {
      return new AutoValue_TripInfo[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(cityInfoList());
    dest.writeList(busInfoList());
  }

}
