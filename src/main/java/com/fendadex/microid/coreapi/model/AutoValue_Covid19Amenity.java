/*
 * Writes an amenity's name and its drawable resource id to a Parcel, and CREATOR reads them back
 * in the same string-then-int order to rebuild the object through the constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_Covid19Amenity extends $AutoValue_Covid19Amenity {

  public static final Creator<AutoValue_Covid19Amenity> CREATOR = new Creator<AutoValue_Covid19Amenity>() {
    @Override
    public AutoValue_Covid19Amenity createFromParcel(Parcel in) {
      return new AutoValue_Covid19Amenity(in.readString(), in.readInt());
    }

    @Override
    public AutoValue_Covid19Amenity[] newArray(int size) {
      return new AutoValue_Covid19Amenity[size];
    }
  };

  AutoValue_Covid19Amenity(
      @android.support.annotation.NonNull java.lang.String amenityName,
      @android.support.annotation.DrawableRes int image) {
    super(amenityName, image);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(amenityName());
    // The image id is kept as a plain int and must stay after the name to line up with
    // createFromParcel.
    dest.writeInt(image());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
