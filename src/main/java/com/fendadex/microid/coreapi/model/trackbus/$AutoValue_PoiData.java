/*
 * Immutable record of one named point: actual, estimated and scheduled time strings, a chart date
 * and an int reached value. The constructor rejects null for every string, so equals and hashCode
 * call methods on each field without null checks. Equality accepts any PoiData and compares all
 * six values.
 */
package com.fendadex.microid.coreapi.model.trackbus;

abstract class $AutoValue_PoiData extends PoiData {

  private final String actualTime;
  private final String eta;
  private final String name;
  private final int reached;
  private final String scheduledTime;
  private final String chartDate;

  $AutoValue_PoiData(
      String actualTime,
      String eta,
      String name,
      int reached,
      String scheduledTime,
      String chartDate) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first one, actualTime before eta.
    if (actualTime == null) {
      throw new NullPointerException("Null actualTime");
    }
    this.actualTime = actualTime;
    if (eta == null) {
      throw new NullPointerException("Null eta");
    }
    this.eta = eta;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // reached is a primitive with no null case; any int value, including negatives, is stored
    // unchecked.
    this.reached = reached;
    if (scheduledTime == null) {
      throw new NullPointerException("Null scheduledTime");
    }
    this.scheduledTime = scheduledTime;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
  }

  @Override
  public String actualTime() {
    return actualTime;
  }

  @Override
  public String eta() {
    return eta;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int reached() {
    return reached;
  }

  @Override
  public String scheduledTime() {
    return scheduledTime;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String toString() {
    return "PoiData{"
        + "actualTime=" + actualTime + ", "
        + "eta=" + eta + ", "
        + "name=" + name + ", "
        + "reached=" + reached + ", "
        + "scheduledTime=" + scheduledTime + ", "
        + "chartDate=" + chartDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PoiData) {
      PoiData that = (PoiData) o;
      return (this.actualTime.equals(that.actualTime()))
           && (this.eta.equals(that.eta()))
           && (this.name.equals(that.name()))
           && (this.reached == that.reached())
           && (this.scheduledTime.equals(that.scheduledTime()))
           && (this.chartDate.equals(that.chartDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field, so field order matters and int
    // overflow simply wraps; the same strings placed in swapped fields normally hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= actualTime.hashCode();
    h$ *= 1000003;
    h$ ^= eta.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // The int is mixed in directly; reached 1 flips only the lowest bit of the running value.
    h$ ^= reached;
    h$ *= 1000003;
    h$ ^= scheduledTime.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    return h$;
  }

}
