/*
 * Parcels an edit policy: an optional editTill string, an error message, nine per-field edit flags
 * and a status flag. CREATOR reads the same sequence back into the constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_EditPolicy extends $AutoValue_EditPolicy {

  public static final Creator<AutoValue_EditPolicy> CREATOR = new Creator<AutoValue_EditPolicy>() {
    @Override
    public AutoValue_EditPolicy createFromParcel(Parcel in) {
      // Only editTill has a null marker (0 means a string follows); errorMsg is read directly.
      // Each boolean is true only when its stored int equals 1, and the ten reads fill seatEdit
      // through status in declaration order.
      return new AutoValue_EditPolicy(in.readInt() == 0 ? in.readString() : null, in.readString(), in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readInt() == 1, in.readInt() == 1);
    }

    @Override
    public AutoValue_EditPolicy[] newArray(int size) {
      return new AutoValue_EditPolicy[size];
    }
  };

  AutoValue_EditPolicy(
      @android.support.annotation.Nullable java.lang.String editTill,
      @android.support.annotation.NonNull java.lang.String errorMsg,
      boolean seatEdit,
      boolean seatNoEdit,
      boolean pickupedit,
      boolean dropOffedit,
      boolean paxAgeEdit,
      boolean paxEmailEdit,
      boolean genderEdit,
      boolean nameEdit,
      boolean phoneEdit,
      boolean status) {
    super(editTill, errorMsg, seatEdit, seatNoEdit, pickupedit, dropOffedit, paxAgeEdit, paxEmailEdit, genderEdit, nameEdit, phoneEdit, status);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // editTill is nullable: write 1 alone for null, or 0 followed by the string.
    if (editTill() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(editTill());
    }
    dest.writeString(errorMsg());
    // Flags are written as 1 or 0 in constructor order; reordering any of them here without the
    // reader would swap their values on read.
    dest.writeInt(seatEdit() ? 1 : 0);
    dest.writeInt(seatNoEdit() ? 1 : 0);
    dest.writeInt(pickupedit() ? 1 : 0);
    dest.writeInt(dropOffedit() ? 1 : 0);
    dest.writeInt(paxAgeEdit() ? 1 : 0);
    dest.writeInt(paxEmailEdit() ? 1 : 0);
    dest.writeInt(genderEdit() ? 1 : 0);
    dest.writeInt(nameEdit() ? 1 : 0);
    dest.writeInt(phoneEdit() ? 1 : 0);
    dest.writeInt(status() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
