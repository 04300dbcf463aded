/*
 * Wraps a single time string as a value, with equality and hashing based on that string. The
 * string may be null.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_OpenTicketTime extends OpenTicketTime {

  private final String time;

  $AutoValue_OpenTicketTime(
      String time) {
    // No null check here, unlike most sibling classes.
    this.time = time;
  }

  @Override
  public String time() {
    return time;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OpenTicketTime) {
      OpenTicketTime that = (OpenTicketTime) o;
      // Two nulls count as equal. hashCode uses 0 for null to stay consistent.
      return ((this.time == null) ? (that.time() == null) : this.time.equals(that.time()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (time == null) ? 0 : this.time.hashCode();
    return h$;
  }

}
