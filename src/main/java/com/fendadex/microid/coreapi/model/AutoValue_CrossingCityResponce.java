/*
 * Parcels a city entry as id, name and position, and createFromParcel reads int, string, int in
 * that exact order so that each value returns to the same constructor slot.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_CrossingCityResponce extends $AutoValue_CrossingCityResponce {

  public static final Creator<AutoValue_CrossingCityResponce> CREATOR = new Creator<AutoValue_CrossingCityResponce>() {
    @Override
    public AutoValue_CrossingCityResponce createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so the first readInt is the id and the last is the
      // position; swapping the two int writes would silently exchange them.
      return new AutoValue_CrossingCityResponce(in.readInt(), in.readString(), in.readInt());
    }

    @Override
    public AutoValue_CrossingCityResponce[] newArray(int size) {
      return new AutoValue_CrossingCityResponce[size];
    }
  };

  AutoValue_CrossingCityResponce(
      int id,
      @android.support.annotation.NonNull java.lang.String name,
      int position) {
    super(id, name, position);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    dest.writeString(name());
    dest.writeInt(position());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
