/*
 * Carries a full-truck request across Android Parcels by writing its three nested Parcelable parts
 * in sequence and rebuilding them in the same sequence through CREATOR.
 */
package com.syvolor.cargo.api;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FullTruckRequest extends $AutoValue_FullTruckRequest {
  public static final Parcelable.Creator<AutoValue_FullTruckRequest> CREATOR = new Parcelable.Creator<AutoValue_FullTruckRequest>() {
    @Override
    public AutoValue_FullTruckRequest createFromParcel(Parcel in) {
      // Reads search, inquiry, then contact details, mirroring writeToParcel; the outer class's
      // loader is passed so the nested generated classes can be resolved.
      return new AutoValue_FullTruckRequest((SearchDetails) in.readParcelable(FullTruckRequest.class.getClassLoader()), (InquiryDetails) in.readParcelable(FullTruckRequest.class.getClassLoader()), (ContactDetails) in.readParcelable(FullTruckRequest.class.getClassLoader()));
    }

    @Override
    public AutoValue_FullTruckRequest[] newArray(int size) {
      return new AutoValue_FullTruckRequest[size];
    }
  };

  AutoValue_FullTruckRequest(
      final SearchDetails searchDetails,
      final InquiryDetails inquiryDetails,
      final ContactDetails contactDetails) {
        super(searchDetails, inquiryDetails, contactDetails);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // This order is the parcel format, so changing it without changing createFromParcel would
      // assign the parts to the wrong fields.
      dest.writeParcelable(searchDetails(), flags);
      dest.writeParcelable(inquiryDetails(), flags);
      dest.writeParcelable(contactDetails(), flags);
  }

  @Override
  public int describeContents() {
      return 0;
  }
}
