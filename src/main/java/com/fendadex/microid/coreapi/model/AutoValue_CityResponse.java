/*
 * Parcels a city response as an int id followed by a name string, and CREATOR reads them back in
 * the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CityResponse extends $AutoValue_CityResponse {
  AutoValue_CityResponse(
      final int id,
      final String name) {
    super(id, name);
  }

  public static final Creator<AutoValue_CityResponse> CREATOR = new Creator<AutoValue_CityResponse>() {
    @Override
    public AutoValue_CityResponse createFromParcel(Parcel in) {
      return new AutoValue_CityResponse(
          in.readInt(), 
          in.readString());
    }

    @Override
    public AutoValue_CityResponse[] newArray(int size) {
      return new AutoValue_CityResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    // The name is written without a null flag, since writeString records null itself and
    // readString then returns null.
    dest.writeString(name());
  }
}
