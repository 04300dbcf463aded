/*
 * Immutable, Parcelable pairing of a bus type string with its list of Schedule entries, built
 * through create.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class BusTimingResult implements Parcelable {

  public static BusTimingResult create(String busTye, List<Schedule> schedules) {
    return new AutoValue_BusTimingResult(busTye, schedules);
  }

  public abstract String busTye();


  public abstract List<Schedule> schedules();

  /**
   * Returns only the bus type, so a value with type AC and three schedules prints as AC.
   */
  @Override
  public String toString() {
    return busTye();
  }
}
