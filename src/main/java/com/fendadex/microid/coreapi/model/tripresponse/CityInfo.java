/*
 * Defines the public city record, its factory, an ordering by position and its text form.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcelable;

import java.util.Comparator;

public abstract class CityInfo implements Parcelable {

  public abstract int cityId();

  public abstract String cityName();

  public abstract int position();

  public static CityInfo create(int cityId, String cityName, int position) {
    return new AutoValue_CityInfo(cityId, cityName, position);
  }

  /**
   * Sorts ascending by position; e.g. positions 3 and 1 compare positive, so 1 comes first.
   */
  public static final Comparator<CityInfo> sort_by_position = (first, second) -> {
    return Integer.valueOf(first.position()).compareTo(second.position());
  };

  @Override
  public String toString() {
    return cityName() + "-" + position();
  }
}
