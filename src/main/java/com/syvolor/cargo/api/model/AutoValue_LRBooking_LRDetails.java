/*
 * Makes an LR's details Parcelable so they can be passed between Android components. writeToParcel
 * writes the seven fields in a fixed order, and CREATOR reads them back in that same order,
 * passing them to the constructor, which hands them to the superclass. The field order and the
 * type of each slot must stay the same on both sides: six strings, with units as the only int.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcel;

@SuppressWarnings("unused")
final class AutoValue_LRBooking_LRDetails extends $AutoValue_LRBooking_LRDetails {
  public static final Creator<AutoValue_LRBooking_LRDetails> CREATOR
      = new Creator<AutoValue_LRBooking_LRDetails>() {
    @Override
    public AutoValue_LRBooking_LRDetails createFromParcel(Parcel in) {
      // Each read must line up with the matching write below: lrNo, receiver, route, units (an
      // int), sender, subType, type. If two string reads were swapped, nothing would fail; the
      // values would just end up in each other's fields.
      return new AutoValue_LRBooking_LRDetails(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_LRBooking_LRDetails[] newArray(int size) {
      return new AutoValue_LRBooking_LRDetails[size];
    }
  };

   AutoValue_LRBooking_LRDetails(
    String lrNo,
    String receiver,
    String route,
    int units,
    String sender,
    String subType,
    String type) {
    super(lrNo, receiver, route, units, sender, subType, type);
  }

  @SuppressWarnings("all")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(lrNo());
    dest.writeString(receiver());
    dest.writeString(route());
    dest.writeInt(units());
    dest.writeString(sender());
    dest.writeString(subType());
    dest.writeString(type());
  }

  @SuppressWarnings("all")
  @Override
  public int describeContents() {
    // Returning 0 tells the platform that the parcel holds no file descriptors.
    return 0;
  }
}
