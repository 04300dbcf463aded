/*
 * Lets BranchAddress values cross an Android Parcel as four Strings: branch location, branch name,
 * address and contact number. Both the writer and the reader use this order. No null markers are
 * written, so null handling rests entirely on what Parcel.writeString and readString do.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchAddress extends $AutoValue_BranchAddress {

  public static final Parcelable.Creator<AutoValue_BranchAddress> CREATOR
      = new Parcelable.Creator<AutoValue_BranchAddress>() {
    @Override
    public AutoValue_BranchAddress createFromParcel(Parcel in) {
      // The four readString calls are positional. Reordering one of them here or in writeToParcel
      // would silently put, say, the address into branchName.
      return new AutoValue_BranchAddress(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString()
      );
    }

    @Override
    public AutoValue_BranchAddress[] newArray(int size) {
      return new AutoValue_BranchAddress[size];
    }
  };

  AutoValue_BranchAddress(
      String branchLocation,
      String branchName,
      String address,
      String contactNo) {
    super(
        branchLocation,
        branchName,
        address,
        contactNo);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order must match the reader in CREATOR: location, name, address, contact.
    dest.writeString(branchLocation());
    dest.writeString(branchName());
    dest.writeString(address());
    dest.writeString(contactNo());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
