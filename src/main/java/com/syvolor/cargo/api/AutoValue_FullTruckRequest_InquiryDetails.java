/*
 * Parcels the inquiry part of a full-truck request as three strings, two ints and then two lists,
 * and CREATOR reads them back by position in the same order. The lists use Parcel's generic list
 * encoding, which writes each element together with its own type marker.
 */
package com.syvolor.cargo.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class AutoValue_FullTruckRequest_InquiryDetails extends $AutoValue_FullTruckRequest_InquiryDetails {
  public static final Parcelable.Creator<AutoValue_FullTruckRequest_InquiryDetails> CREATOR = new Parcelable.Creator<AutoValue_FullTruckRequest_InquiryDetails>() {
    @Override
    public AutoValue_FullTruckRequest_InquiryDetails createFromParcel(Parcel in) {
      // readArrayList returns a raw ArrayList, so element types are not checked here; they are
      // whatever writeToParcel stored from consignment() and mopName().
      return new AutoValue_FullTruckRequest_InquiryDetails((String) in.readString(), (String) in.readString(), (String) in.readString(), (int) in.readInt(), (int) in.readInt(), (java.util.ArrayList) in.readArrayList(FullTruckRequest.InquiryDetails.class.getClassLoader()), (java.util.ArrayList) in.readArrayList(FullTruckRequest.InquiryDetails.class.getClassLoader()));
    }

    @Override
    public AutoValue_FullTruckRequest_InquiryDetails[] newArray(int size) {
      return new AutoValue_FullTruckRequest_InquiryDetails[size];
    }
  };

  AutoValue_FullTruckRequest_InquiryDetails(
      final String fromAddress,
      final String toAddress,
      final String preference,
      final int ton,
      final int unit,
      final ArrayList<Integer> consignment,
      final ArrayList<String> mopName) {
        super(fromAddress, toAddress, preference, ton, unit, consignment, mopName);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(fromAddress());
      dest.writeString(toAddress());
      dest.writeString(preference());
      dest.writeInt(ton());
      dest.writeInt(unit());
      // writeList records the list length and then each element, which readArrayList reverses; a
      // null list is written as a marker and read back as null.
      dest.writeList(consignment());
      dest.writeList(mopName());
  }

  @Override
  public int describeContents() {
      return 0;
  }
}
