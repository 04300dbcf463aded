/*
 * Defines the public trip record, a city list and a bus list, built through create; a null list
 * makes create throw NullPointerException.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcelable;

import java.util.List;

public abstract class TripInfo implements Parcelable {

  public abstract List<CityInfo> cityInfoList();

  public abstract List<BusInfo> busInfoList();

  public static TripInfo create(List<CityInfo> cityInfos, List<BusInfo> busInfos) {
    return new AutoValue_TripInfo(cityInfos, busInfos);
  }
}
