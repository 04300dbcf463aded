/*
 * Immutable wrapper around one required list of IsCancelEnabled entries, with equality and hashing
 * based on that list.
 */
package com.fendadex.microid.coreapi.model;

import java.util.ArrayList;

abstract class $AutoValue_CancelCheck extends CancelCheck {

  private final ArrayList<IsCancelEnabled> isCancelEnabled;

  /**
   * Null is rejected but an empty list is accepted, and the list reference is stored as passed.
   */
  $AutoValue_CancelCheck(
      ArrayList<IsCancelEnabled> isCancelEnabled) {
    if (isCancelEnabled == null) {
      throw new NullPointerException("Null isCancelEnabled");
    }
    this.isCancelEnabled = isCancelEnabled;
  }

  @Override
  public ArrayList<IsCancelEnabled> isCancelEnabled() {
    return isCancelEnabled;
  }

  @Override
  public String toString() {
    return "CancelCheck{"
        + "isCancelEnabled=" + isCancelEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancelCheck) {
      CancelCheck that = (CancelCheck) o;
      return (this.isCancelEnabled.equals(that.isCancelEnabled()));
    }
    return false;
  }

  /**
   * With an empty list, whose hash is 1, the result is 1000003 ^ 1 = 1000002.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isCancelEnabled.hashCode();
    return h$;
  }

}
