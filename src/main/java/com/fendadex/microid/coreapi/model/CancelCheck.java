/*
 * Immutable, Parcelable wrapper around a single ArrayList of IsCancelEnabled entries, built
 * through create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;

@AutoValue
public abstract class CancelCheck implements Parcelable {

  public abstract ArrayList<IsCancelEnabled> isCancelEnabled();

  public static CancelCheck create (ArrayList<IsCancelEnabled> isCancelEnabled) {
    return new AutoValue_CancelCheck(isCancelEnabled);
  }
}
