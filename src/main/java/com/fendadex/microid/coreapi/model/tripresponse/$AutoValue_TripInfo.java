/*
 * Stores a trip as two lists, its cities and its buses, and bases toString, equals and hashCode on
 * both lists.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import java.util.List;

abstract class $AutoValue_TripInfo extends TripInfo {

  private final List<CityInfo> cityInfoList;

  private final List<BusInfo> busInfoList;

  $AutoValue_TripInfo(
      List<CityInfo> cityInfoList,
      List<BusInfo> busInfoList) {
    // Rejects a null list for either argument with NullPointerException, so later methods use the
    // lists without null checks; the lists are stored as given, not copied.
    if (cityInfoList == null) {
      throw new NullPointerException("Null cityInfoList");
    }
    this.cityInfoList = cityInfoList;
    if (busInfoList == null) {
      throw new NullPointerException("Null busInfoList");
    }
    this.busInfoList = busInfoList;
  }

  @Override
  public List<CityInfo> cityInfoList() {
    return cityInfoList;
  }

  @Override
  public List<BusInfo> busInfoList() {
    return busInfoList;
  }

  @Override
  public String toString() {
    return "TripInfo{"
        + "cityInfoList=" + cityInfoList + ", "
        + "busInfoList=" + busInfoList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TripInfo) {
      TripInfo that = (TripInfo) o;
      // Delegates to the lists' own equals, which for standard lists compares elements pairwise in
      // order.
      return (this.cityInfoList.equals(that.cityInfoList()))
          && (this.busInfoList.equals(that.busInfoList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cityInfoList.hashCode();
    h$ *= 1000003;
    h$ ^= busInfoList.hashCode();
    return h$;
  }

}
