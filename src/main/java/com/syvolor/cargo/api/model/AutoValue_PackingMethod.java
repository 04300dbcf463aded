/*
 * Parcelable implementation for PackingMethod: writeToParcel writes the id and then the name, and
 * CREATOR rebuilds an instance by reading them back in that same order.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcel;

@SuppressWarnings("unused")
final class AutoValue_PackingMethod extends $AutoValue_PackingMethod {
  public static final Creator<AutoValue_PackingMethod> CREATOR
      = new Creator<AutoValue_PackingMethod>() {
    @Override
    public AutoValue_PackingMethod createFromParcel(Parcel in) {
      // The reads must mirror writeToParcel exactly, int first and then string, or the parcel
      // would be misread.
      return new AutoValue_PackingMethod(
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_PackingMethod[] newArray(int size) {
      return new AutoValue_PackingMethod[size];
    }
  };

   AutoValue_PackingMethod(
    int mopId,
    String mopName) {
    super(mopId, mopName);
  }

  @SuppressWarnings("all")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mopId());
    dest.writeString(mopName());
  }

  @SuppressWarnings("all")
  @Override
  public int describeContents() {
    return 0;
  }
}
