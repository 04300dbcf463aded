/*
 * Immutable value of a time string plus trip and service ids, compared and hashed over all three;
 * time must be non-null, while the two ints may hold any value.
 */
package com.fendadex.microid.coreapi.model.trackbus;

abstract class $AutoValue_Schedule extends Schedule {

  private final String time;
  private final int tripID;
  private final int serviceID;

  $AutoValue_Schedule(
      String time,
      int tripID,
      int serviceID) {
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
    this.tripID = tripID;
    this.serviceID = serviceID;
  }

  @Override
  public String time() {
    return time;
  }

  @Override
  public int tripID() {
    return tripID;
  }

  @Override
  public int serviceID() {
    return serviceID;
  }

  @Override
  public String toString() {
    return "Schedule{"
        + "time=" + time + ", "
        + "tripID=" + tripID + ", "
        + "serviceID=" + serviceID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Schedule) {
      Schedule that = (Schedule) o;
      // Accepts any Schedule subtype and reads its values through accessors, so time is compared
      // by String.equals and the ids by ==.
      return (this.time.equals(that.time()))
           && (this.tripID == that.tripID())
           && (this.serviceID == that.serviceID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= time.hashCode();
    h$ *= 1000003;
    h$ ^= tripID;
    h$ *= 1000003;
    h$ ^= serviceID;
    return h$;
  }

}
