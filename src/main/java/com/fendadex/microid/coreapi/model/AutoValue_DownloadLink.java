/*
 * Carries a single URL string through a Parcel: writeToParcel writes it and CREATOR reads it back
 * into the constructor.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_DownloadLink extends $AutoValue_DownloadLink {

  public static final Creator<AutoValue_DownloadLink> CREATOR = new Creator<AutoValue_DownloadLink>() {
    @Override
    public AutoValue_DownloadLink createFromParcel(Parcel in) {
      return new AutoValue_DownloadLink(in.readString());
    }

    @Override
    public AutoValue_DownloadLink[] newArray(int size) {
      return new AutoValue_DownloadLink[size];
    }
  };

  AutoValue_DownloadLink(
      @android.support.annotation.NonNull java.lang.String url) {
    super(url);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The URL is the only value in the stream, so the reader takes exactly one string.
    dest.writeString(url());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
