/*
 * Makes LinkTicketCity values parcelable by writing the three ints and two strings in field order
 * and reading them back in that same order through CREATOR.
 */
package com.fendadex.microid.coreapi.model.linkticket;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LinkTicketCity extends $AutoValue_LinkTicketCity {

  public static final Parcelable.Creator<AutoValue_LinkTicketCity> CREATOR = new Creator<AutoValue_LinkTicketCity>() {
    @Override
    public AutoValue_LinkTicketCity createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, matching the int, int, string, int, string order of
      // writeToParcel. The strings need no null flag because the constructor never lets a null
      // name in.
      return new AutoValue_LinkTicketCity(in.readInt(), in.readInt(), in.readString(), in.readInt(), in.readString());
    }

    @Override
    public AutoValue_LinkTicketCity[] newArray(int size) {
      return new AutoValue_LinkTicketCity[size];
    }
  };

  AutoValue_LinkTicketCity(
      int serviceID,
      int cityId,
      String cityName,
      int linkCityId,
      String linkCityName) {
    super(serviceID, cityId, cityName, linkCityId, linkCityName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(serviceID());
    dest.writeInt(cityId());
    dest.writeString(cityName());
    dest.writeInt(linkCityId());
    dest.writeString(linkCityName());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
