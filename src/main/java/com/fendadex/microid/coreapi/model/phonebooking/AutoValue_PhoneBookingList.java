/*
 * Gives the booking list Parcel support. The list is written with writeList and read back with
 * readArrayList into the constructor, which rejects null. Each booking element is written and
 * rebuilt by its own Parcel code, such as AutoValue_PhoneBooking's.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_PhoneBookingList extends $AutoValue_PhoneBookingList {
  AutoValue_PhoneBookingList(
      List<PhoneBooking> phoneBookingList) {
    super(phoneBookingList);
  }

  public static final Parcelable.Creator<AutoValue_PhoneBookingList> CREATOR = new Parcelable.Creator<AutoValue_PhoneBookingList>() {
      @Override
      public AutoValue_PhoneBookingList createFromParcel(Parcel in) {
        return new AutoValue_PhoneBookingList(
            in.readArrayList(PhoneBookingList.class.getClassLoader())        );
      }

      @Override
      public AutoValue_PhoneBookingList[] newArray(int size) {
        return new AutoValue_PhoneBookingList[size];
      }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(phoneBookingList());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
