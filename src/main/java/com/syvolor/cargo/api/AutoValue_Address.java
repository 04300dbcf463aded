/*
 * Adds Android Parcel support to the address value. writeToParcel writes the six strings in a
 * fixed order, and CREATOR reads them back in that same order to rebuild the object.
 */
package com.syvolor.cargo.api;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
final class AutoValue_Address extends $AutoValue_Address {

  public final static Parcelable.Creator<AutoValue_Address> CREATOR
          = new Parcelable.Creator<AutoValue_Address>() {

    @Override
    public AutoValue_Address createFromParcel(Parcel in) {
      // Reads must follow the write order in writeToParcel. A null read here makes the constructor
      // throw NullPointerException.
      String address = in.readString();
      String locality = in.readString();
      String pincode = in.readString();
      String city = in.readString();
      String state = in.readString();
      String landmark = in.readString();
      return new AutoValue_Address(address, locality, pincode, city,
              state, landmark);
    }

    @Override
    public AutoValue_Address[] newArray(int size) {
      // Returns an empty array of the requested size, as Parcelable.Creator expects.
      return new AutoValue_Address[size];
    }

  };

  AutoValue_Address(String address, String locality,
                    String pincode, String city,
                    String state, String landmark) {
    super(address, locality, pincode, city, state, landmark);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(address());
    dest.writeString(locality());
    dest.writeString(pincode());
    dest.writeString(city());
    dest.writeString(state());
    dest.writeString(landmark());
  }

  @Override
  public int describeContents() {
    // 0 marks that the parcel holds no file descriptors.
    return 0;
  }
}
