/*
 * Makes a city pair parcelable by nesting each city as its own parcelable, from-city first and
 * then to-city, and rebuilds the pair from the two nested reads in that order.
 */
package com.fendadex.microid.coreapi.model.linkticket;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LinkTicketCityPair extends $AutoValue_LinkTicketCityPair {

  public static final Parcelable.Creator<AutoValue_LinkTicketCityPair> CREATOR = new Creator<AutoValue_LinkTicketCityPair>() {
    @Override
    public AutoValue_LinkTicketCityPair createFromParcel(Parcel in) {
      return new AutoValue_LinkTicketCityPair(
          (LinkTicketCity) in.readParcelable(LinkTicketCityPair.class.getClassLoader()),
          (LinkTicketCity) in.readParcelable(LinkTicketCityPair.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_LinkTicketCityPair[] newArray(int size) {
      return new AutoValue_LinkTicketCityPair[size];
    }
  };

  AutoValue_LinkTicketCityPair(
      LinkTicketCity fromCity,
      LinkTicketCity toCity) {
    super(fromCity, toCity);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(fromCity(), flags);
    dest.writeParcelable(toCity(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
