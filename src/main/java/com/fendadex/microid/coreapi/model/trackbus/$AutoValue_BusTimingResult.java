/*
 * Immutable pair of a bus type string and a schedule list, compared and hashed by value; busTye
 * must be non-null while schedules may be null.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import java.util.List;

abstract class $AutoValue_BusTimingResult extends BusTimingResult {

  private final String busTye;
  private final List<Schedule> schedules;

  $AutoValue_BusTimingResult(
      String busTye,
      List<Schedule> schedules) {
    if (busTye == null) {
      throw new NullPointerException("Null busTye");
    }
    this.busTye = busTye;
    // The list reference is stored as given, so later changes to the caller's list show through
    // schedules(), equals and hashCode.
    this.schedules = schedules;
  }

  @Override
  public String busTye() {
    return busTye;
  }

  @Override
  public List<Schedule> schedules() {
    return schedules;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusTimingResult) {
      BusTimingResult that = (BusTimingResult) o;
      return (this.busTye.equals(that.busTye()))
           && ((this.schedules == null) ? (that.schedules() == null) : this.schedules.equals(that.schedules()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= busTye.hashCode();
    h$ *= 1000003;
    // A null list hashes as 0, which matches equals treating two null lists as equal.
    h$ ^= (schedules == null) ? 0 : schedules.hashCode();
    return h$;
  }

}
