/*
 * Flattens contact details into a Parcel as a string, a long and a string, and restores them in
 * that order.
 */
package com.syvolor.cargo.api;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FullTruckRequest_ContactDetails extends $AutoValue_FullTruckRequest_ContactDetails {
  public static final Parcelable.Creator<AutoValue_FullTruckRequest_ContactDetails> CREATOR = new Parcelable.Creator<AutoValue_FullTruckRequest_ContactDetails>() {
    @Override
    public AutoValue_FullTruckRequest_ContactDetails createFromParcel(Parcel in) {
      // The long read back is autoboxed into the Long constructor argument, so a restored instance
      // always has a non-null mobile number.
      return new AutoValue_FullTruckRequest_ContactDetails((String) in.readString(), (Long) in.readLong(), (String) in.readString());
    }

    @Override
    public AutoValue_FullTruckRequest_ContactDetails[] newArray(int size) {
      return new AutoValue_FullTruckRequest_ContactDetails[size];
    }
  };

  AutoValue_FullTruckRequest_ContactDetails(
      final String name,
      final Long mobileNo,
      final String emailId) {
        super(name, mobileNo, emailId);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // The three values are written in a fixed order that createFromParcel reads back by
      // position; nothing in the parcel tags the fields.
      dest.writeString(name());
      dest.writeLong(mobileNo());
      dest.writeString(emailId());
  }

  @Override
  public int describeContents() {
      return 0;
  }
}
