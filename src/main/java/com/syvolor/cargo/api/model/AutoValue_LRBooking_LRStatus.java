/*
 * Makes one LR status event Parcelable. writeToParcel writes fourteen values in the order the
 * constructor declares them, and CREATOR reads them back in the same order to rebuild the event
 * through the superclass. Of these, bookingId is an int, isAutoReceived is packed into an int, and
 * the other twelve are strings, so any change to the fields must update the write side, the read
 * side and the constructor together.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcel;

@SuppressWarnings("unused")
final class AutoValue_LRBooking_LRStatus extends $AutoValue_LRBooking_LRStatus {
  public static final Creator<AutoValue_LRBooking_LRStatus> CREATOR
      = new Creator<AutoValue_LRBooking_LRStatus>() {
    @Override
    public AutoValue_LRBooking_LRStatus createFromParcel(Parcel in) {
      // The sixth read turns the stored int back into isAutoReceived by comparing it with 1, so
      // only a 1 reads as true. A misaligned read would silently shift the string fields instead
      // of failing.
      return new AutoValue_LRBooking_LRStatus(
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt() == 1,
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_LRBooking_LRStatus[] newArray(int size) {
      return new AutoValue_LRBooking_LRStatus[size];
    }
  };

   AutoValue_LRBooking_LRStatus(
    int bookingId,
    String branchName,
    String dtTime,
    String eventDateTime,
    String fromCity,
    boolean isAutoReceived,
    String receivedBy,
    String receiverName,
    String toBranchName,
    String toCityName,
    String type,
    String typeDet,
    String vehicleNo,
    String vendorName) {
    // Argument order here must match both the parcel order and the superclass constructor. Every
    // value except bookingId and isAutoReceived is a String, so a swap would compile without
    // complaint.
    super(bookingId, branchName, dtTime, eventDateTime, fromCity, isAutoReceived, receivedBy, receiverName, toBranchName, toCityName, type, typeDet, vehicleNo, vendorName);
  }

  @SuppressWarnings("all")
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(bookingId());
    dest.writeString(branchName());
    dest.writeString(dtTime());
    dest.writeString(eventDateTime());
    dest.writeString(fromCity());
    // A Parcel here carries the boolean as an int: 1 for true and 0 for false, which the == 1 test
    // in createFromParcel turns back into the boolean.
    dest.writeInt(isAutoReceived() ? 1 : 0);
    dest.writeString(receivedBy());
    dest.writeString(receiverName());
    dest.writeString(toBranchName());
    dest.writeString(toCityName());
    dest.writeString(type());
    dest.writeString(typeDet());
    dest.writeString(vehicleNo());
    dest.writeString(vendorName());
  }

  @SuppressWarnings("all")
  @Override
  public int describeContents() {
    return 0;
  }
}
