/*
 * Final concrete BusHireRequest that can be written to and read from an Android Parcel.
 * writeToParcel writes the search, inquiry and contact parts in that order, each as a nested
 * Parcelable, and CREATOR reads them back in the same order, so the two sides must change
 * together.
 */
package com.syvolor.bushire.api;

import android.os.Parcel;

final class AutoValue_BusHireRequest extends $AutoValue_BusHireRequest {

  public static final Creator<AutoValue_BusHireRequest> CREATOR =
      new Creator<AutoValue_BusHireRequest>() {
        @Override
        public AutoValue_BusHireRequest createFromParcel(Parcel in) {
          // Each part is read with BusHireRequest's class loader so the nested classes of this
          // package can be found. A part that was written as null reads back as null, which the
          // outer constructor accepts.
          return new AutoValue_BusHireRequest(
              (SearchDetails) in.readParcelable(BusHireRequest.class.getClassLoader()),
              (InquiryDetails) in.readParcelable(BusHireRequest.class.getClassLoader()),
              (ContactDetails) in.readParcelable(BusHireRequest.class.getClassLoader()));
        }

        @Override
        public AutoValue_BusHireRequest[] newArray(int size) {
          return new AutoValue_BusHireRequest[size];
        }
      };

  AutoValue_BusHireRequest(
      SearchDetails searchDetails,
      InquiryDetails inquiryDetails,
      ContactDetails contactDetails) {
    super(searchDetails, inquiryDetails, contactDetails);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(searchDetails(), flags);
    dest.writeParcelable(inquiryDetails(), flags);
    dest.writeParcelable(contactDetails(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
