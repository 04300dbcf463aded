/*
 * Immutable parcelable search outcome split into two route lists, ownResults and otherResults,
 * kept apart so callers can present them separately.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SearchResult implements Parcelable {
  public abstract List<Route> ownResults();

  public abstract List<Route> otherResults();

  public static SearchResult create(List<Route> ownResults, List<Route> otherResults) {
    return new AutoValue_SearchResult(ownResults, otherResults);
  }
}
