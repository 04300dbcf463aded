/*
 * Immutable AutoValue holder for one privacy text string; unlike most neighbours it is not
 * Parcelable.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Privacy {
  public abstract String privacy();

  public static Privacy create(String privacy) {
    return new AutoValue_Privacy(privacy);
  }
}
