/*
 * Wraps a single non-null List of PhoneBooking, stored without a copy. equals, hashCode and
 * toString all delegate to that list. An empty list or null elements are accepted.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import java.util.List;

abstract class $AutoValue_PhoneBookingList extends PhoneBookingList {

  private final List<PhoneBooking> phoneBookingList;

  $AutoValue_PhoneBookingList(
      List<PhoneBooking> phoneBookingList) {
    if (phoneBookingList == null) {
      throw new NullPointerException("Null phoneBookingList");
    }
    this.phoneBookingList = phoneBookingList;
  }

  @Override
  public List<PhoneBooking> phoneBookingList() {
    return phoneBookingList;
  }

  @Override
  public String toString() {
    return "PhoneBookingList{"
         + "phoneBookingList=" + phoneBookingList
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoneBookingList) {
      PhoneBookingList that = (PhoneBookingList) o;
      return (this.phoneBookingList.equals(that.phoneBookingList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an empty list, whose List hash is 1, the result is 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= phoneBookingList.hashCode();
    return h;
  }

}
