/*
 * Stores one bus entry of a trip as six immutable values and gives it value semantics, with
 * toString, equals and hashCode all using every field. The class is abstract; its subclass adds
 * Parcel support, and callers build it through BusInfo.create.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

abstract class $AutoValue_BusInfo extends BusInfo {

  private final int serviceID;

  private final int tripId;

  private final int coachClassID;

  private final String coachClassName;

  private final String chartDate;

  private final String finalServerChartDate;

  /**
   * No argument is checked, so any of the three strings may be null and each method below must
   * allow for that.
   */
  $AutoValue_BusInfo(
      int serviceID,
      int tripId,
      int coachClassID,
      String coachClassName,
      String chartDate,
      String finalServerChartDate) {
    this.serviceID = serviceID;
    this.tripId = tripId;
    this.coachClassID = coachClassID;
    this.coachClassName = coachClassName;
    this.chartDate = chartDate;
    this.finalServerChartDate = finalServerChartDate;
  }

  @Override
  public int serviceID() {
    return serviceID;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public int coachClassID() {
    return coachClassID;
  }

  @Override
  public String coachClassName() {
    return coachClassName;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String finalServerChartDate() {
    return finalServerChartDate;
  }

  @Override
  public String toString() {
    return "BusInfo{"
        + "serviceID=" + serviceID + ", "
        + "tripId=" + tripId + ", "
        + "coachClassID=" + coachClassID + ", "
        + "coachClassName=" + coachClassName + ", "
        + "chartDate=" + chartDate + ", "
        + "finalServerChartDate=" + finalServerChartDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BusInfo and reads it through its accessors, so another implementation with the
    // same values counts as equal; strings use equals, and two nulls count as equal.
    if (o instanceof BusInfo) {
      BusInfo that = (BusInfo) o;
      return (this.serviceID == that.serviceID())
          && (this.tripId == that.tripId())
          && (this.coachClassID == that.coachClassID())
          && (this.coachClassName == null ? that.coachClassName() == null : this.coachClassName.equals(that.coachClassName()))
          && (this.chartDate == null ? that.chartDate() == null : this.chartDate.equals(that.chartDate()))
          && (this.finalServerChartDate == null ? that.finalServerChartDate() == null : this.finalServerChartDate.equals(that.finalServerChartDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies the running value by 1000003 and XORs in each field, using 0 for a null string;
    // e.g. serviceID 2 turns 1000003 into 1000001, and later products wrap around in int
    // arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= serviceID;
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= coachClassID;
    h$ *= 1000003;
    h$ ^= (coachClassName == null) ? 0 : coachClassName.hashCode();
    h$ *= 1000003;
    h$ ^= (chartDate == null) ? 0 : chartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (finalServerChartDate == null) ? 0 : finalServerChartDate.hashCode();
    return h$;
  }

}
