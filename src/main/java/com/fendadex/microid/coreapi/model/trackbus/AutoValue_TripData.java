/*
 * Adds Parcel support to TripData: writeToParcel flattens the eighteen fields, including the list
 * of PoiData stops, and CREATOR reads them back by position into a new instance through the
 * $AutoValue_TripData constructor. The two methods define one format, so a field that is added or
 * moved must change in both.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

final class AutoValue_TripData extends $AutoValue_TripData {
  public static final Parcelable.Creator<AutoValue_TripData> CREATOR = new Parcelable.Creator<AutoValue_TripData>() {
    @Override
    public AutoValue_TripData createFromParcel(Parcel in) {
      // Each read lines up with the write at the same position. The twelfth value is the poi list,
      // which is read with TripData's class loader so that the PoiData elements, stored by
      // writeList with their class names, can be found and rebuilt.
      return new AutoValue_TripData(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readArrayList(TripData.class.getClassLoader()),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readInt()
      );
    }

    @Override
    public AutoValue_TripData[] newArray(int size) {
      return new AutoValue_TripData[size];
    }
  };

  AutoValue_TripData(
      @Nullable String arrivalTime,
      @Nullable String busNumber,
      @Nullable String busType,
      @Nullable String chartDate,
      @Nullable String companyName,
      @Nullable String departureTime,
      @Nullable String driverName,
      @Nullable String fromCity,
      int fromCityID,
      @Nullable String helplineNo,
      @Nullable String journeyDate,
      @Nullable List<PoiData> poi,
      @Nullable String refreshedAt,
      int serviceID,
      @Nullable String suffix,
      @Nullable String toCity,
      int toCityID,
      int tripID) {
    super(arrivalTime, busNumber, busType, chartDate, companyName, departureTime, driverName, fromCity, fromCityID, helplineNo, journeyDate, poi, refreshedAt, serviceID, suffix, toCity, toCityID, tripID);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(arrivalTime());
    dest.writeString(busNumber());
    dest.writeString(busType());
    dest.writeString(chartDate());
    dest.writeString(companyName());
    dest.writeString(departureTime());
    dest.writeString(driverName());
    dest.writeString(fromCity());
    dest.writeInt(fromCityID());
    dest.writeString(helplineNo());
    dest.writeString(journeyDate());
    // writeList stores a size and then each element; a null poi list is written as a marker, so
    // readArrayList returns null rather than an empty list.
    dest.writeList(poi());
    dest.writeString(refreshedAt());
    dest.writeInt(serviceID());
    dest.writeString(suffix());
    dest.writeString(toCity());
    dest.writeInt(toCityID());
    dest.writeInt(tripID());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
