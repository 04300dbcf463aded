/*
 * Immutable AutoValue holder for one terms text string; it is not Parcelable.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TnC {
  public abstract String terms();

  public static TnC create(String terms) {
    return new AutoValue_TnC(terms);
  }
}
