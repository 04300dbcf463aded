/*
 * Wraps one gallery Image and passes it through a Parcel using Java serialization rather than
 * Parcelable; writeToParcel writes it and CREATOR restores it.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_GalleryImage extends $AutoValue_GalleryImage {

  public static final Creator<AutoValue_GalleryImage> CREATOR = new Creator<AutoValue_GalleryImage>() {
    @Override
    public AutoValue_GalleryImage createFromParcel(Parcel in) {
      // readSerializable returns Object, so the value is cast back to the gallery Image type
      // written below.
      return new AutoValue_GalleryImage((com.fendadex.microid.coreapi.gallery.Image) in.readSerializable());
    }

    @Override
    public AutoValue_GalleryImage[] newArray(int size) {
      return new AutoValue_GalleryImage[size];
    }
  };

  AutoValue_GalleryImage(
      @android.support.annotation.NonNull com.fendadex.microid.coreapi.gallery.Image image) {
    super(image);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeSerializable(image());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
