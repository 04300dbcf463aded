/*
 * Adds Parcel support to the city record, writing the id, a null flag with the optional name, then
 * the position, and reading them back in that order.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CityInfo extends $AutoValue_CityInfo {

  AutoValue_CityInfo(
      int cityId,
      String cityName,
      int position) {
    super(cityId, cityName, position);
  }

  public static final Parcelable.Creator<AutoValue_CityInfo> CREATOR = new Creator<AutoValue_CityInfo>() {
    @Override
    public AutoValue_CityInfo createFromParcel(Parcel in) {
      // The flag sits between the two ints, so reordering either the writes or these reads would
      // hand the wrong values to the constructor.
      return new AutoValue_CityInfo(
          in.readInt(), 
          in.readInt() == 0 ? in.readString() : null,
          in.readInt()
      );
    }

    @Override
    public AutoValue_CityInfo[] newArray(int size) {
      return new AutoValue_CityInfo[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(cityId());
    if (cityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cityName());
    }
    dest.writeInt(position());
  }

}
