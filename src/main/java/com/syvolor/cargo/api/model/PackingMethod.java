/*
 * Packing method record of id and name, separate from the Gson class of the same name; toString
 * returns only the name.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcelable;

public abstract class PackingMethod implements Parcelable {

  public static PackingMethod create(int mopId, String mopName) {
    return new AutoValue_PackingMethod(mopId, mopName);
  }

  public abstract int mopId();

  public abstract String mopName();

  @Override
  public String toString() {
    return mopName();
  }
}
