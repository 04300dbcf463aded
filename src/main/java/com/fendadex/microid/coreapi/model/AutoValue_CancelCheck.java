/*
 * Lets CancelCheck values cross an Android Parcel as one list of IsCancelEnabled entries.
 * writeList writes it, and readArrayList rebuilds it with the class loader of CancelCheck so that
 * the element types can be resolved.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class AutoValue_CancelCheck extends $AutoValue_CancelCheck {

  public static final Parcelable.Creator<AutoValue_CancelCheck> CREATOR
      = new Parcelable.Creator<AutoValue_CancelCheck>() {
    @Override
    public AutoValue_CancelCheck createFromParcel(Parcel in) {
      // readArrayList returns an untyped ArrayList. It reaches the ArrayList<IsCancelEnabled>
      // parameter without any element check, so a wrong element type only fails later, where an
      // element is used as IsCancelEnabled.
      return new AutoValue_CancelCheck(
          in.readArrayList(CancelCheck.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_CancelCheck[] newArray(int size) {
      return new AutoValue_CancelCheck[size];
    }
  };

  AutoValue_CancelCheck(
      ArrayList<IsCancelEnabled> isCancelEnabled) {
    super(
        isCancelEnabled);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList writes each element through Parcel's generic value writing, so every element must
    // be of a type Parcel can write.
    dest.writeList(isCancelEnabled());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
