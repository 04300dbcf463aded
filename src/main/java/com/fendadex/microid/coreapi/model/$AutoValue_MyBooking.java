/*
 * Groups BusBooking records into three required lists, upcoming, past and cancelled, and gives
 * value equality and hashing over the three.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

abstract class $AutoValue_MyBooking extends MyBooking {

  private final List<BusBooking> upcoming;
  private final List<BusBooking> past;
  private final List<BusBooking> cancelled;

  /**
   * Rejects a null for each list in turn and names it in the exception, but an empty list is
   * accepted. The lists are stored as passed, without copying, so later changes by the caller also
   * change what the accessors return and what equals and hashCode see.
   */
  $AutoValue_MyBooking(
      List<BusBooking> upcoming,
      List<BusBooking> past,
      List<BusBooking> cancelled) {
    if (upcoming == null) {
      throw new NullPointerException("Null upcoming");
    }
    this.upcoming = upcoming;
    if (past == null) {
      throw new NullPointerException("Null past");
    }
    this.past = past;
    if (cancelled == null) {
      throw new NullPointerException("Null cancelled");
    }
    this.cancelled = cancelled;
  }

  @Override
  public List<BusBooking> upcoming() {
    return upcoming;
  }

  @Override
  public List<BusBooking> past() {
    return past;
  }

  @Override
  public List<BusBooking> cancelled() {
    return cancelled;
  }

  @Override
  public String toString() {
    return "MyBooking{"
         + "upcoming=" + upcoming + ", "
         + "past=" + past + ", "
         + "cancelled=" + cancelled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyBooking) {
      MyBooking that = (MyBooking) o;
      // Uses List.equals, so two lists match only when they hold the same elements in the same
      // order, and the result depends on BusBooking's own equals.
      return (this.upcoming.equals(that.upcoming()))
           && (this.past.equals(that.past()))
           && (this.cancelled.equals(that.cancelled()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.upcoming.hashCode();
    h *= 1000003;
    h ^= this.past.hashCode();
    h *= 1000003;
    h ^= this.cancelled.hashCode();
    return h;
  }

}
