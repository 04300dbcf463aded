/*
 * Defines the public bus record: six read-only values and a create factory that builds the
 * parcelable implementation, so callers never name it.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcelable;

public abstract class BusInfo implements Parcelable {

  public abstract int serviceID();

  public abstract int tripId();

  public abstract int coachClassID();

  public abstract String coachClassName();

  public abstract String chartDate();

  public abstract String finalServerChartDate();

  /**
   * Passes every value straight through; null strings are allowed.
   */
  public static BusInfo create(int serviceId, int tripId,
      int coachClassId, String coachClassName, String chartDate, String finalServerChartDate) {
    return new AutoValue_BusInfo(serviceId, tripId, coachClassId, coachClassName, chartDate, finalServerChartDate);
  }
}
