/*
 * Makes CargoBranch Parcelable. writeToParcel writes code, id and name, and CREATOR reads them
 * back in the same order through the checking constructor.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcel;

@SuppressWarnings("unused")
final class AutoValue_CargoBranch extends $AutoValue_CargoBranch {
  public static final Creator<AutoValue_CargoBranch> CREATOR
      = new Creator<AutoValue_CargoBranch>() {
    @Override
    public AutoValue_CargoBranch createFromParcel(Parcel in) {
      // Reads must match writeToParcel in order and type (string, int, string). Any reordering
      // would hand the wrong values to the constructor.
      return new AutoValue_CargoBranch(
          in.readString(),
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_CargoBranch[] newArray(int size) {
      return new AutoValue_CargoBranch[size];
    }
  };

   AutoValue_CargoBranch(
    String branchCode,
    int branchId,
    String branchName) {
    super(branchCode, branchId, branchName);
  }

  @SuppressWarnings("all")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(branchCode());
    dest.writeInt(branchId());
    dest.writeString(branchName());
  }

  @SuppressWarnings("all")
  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }
}
