/*
 * Parcel support for a voucher booking request that nests other Parcelable values. The city infos,
 * seat-type fare and payment details go through writeParcelable, the bus list goes through
 * writeList, and the count, mobile number, name and fare use the basic writers. CREATOR reads them
 * back in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;

import java.util.ArrayList;

final class AutoValue_VoucherBookingRequest extends $AutoValue_VoucherBookingRequest {

  public static final Creator<AutoValue_VoucherBookingRequest> CREATOR
      = new Creator<AutoValue_VoucherBookingRequest>() {
    @Override public AutoValue_VoucherBookingRequest createFromParcel(Parcel in) {
      // Nested objects and list elements are resolved with the class loader of
      // VoucherBookingRequest, which turns the class names stored in the parcel back into classes.
      // The list comes back as an ArrayList.
      return new AutoValue_VoucherBookingRequest(
          in.readParcelable(VoucherBookingRequest.class.getClassLoader()),
          in.readParcelable(VoucherBookingRequest.class.getClassLoader()),
          in.readArrayList(VoucherBookingRequest.class.getClassLoader()),
          in.readParcelable(VoucherBookingRequest.class.getClassLoader()),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readParcelable(VoucherBookingRequest.class.getClassLoader())
      );
    }

    @Override public AutoValue_VoucherBookingRequest[] newArray(int size) {
      return new AutoValue_VoucherBookingRequest[size];
    }
  };

  AutoValue_VoucherBookingRequest(
      CityInfo fromCityInfo,
      CityInfo toCItyInfo,
      ArrayList<BusInfo> busInfos,
      SeatTypeFare seatTypeFare,
      int seatCount,
      String mobileNumber,
      String customerName,
      double fare,
      PgDetails pgDetail) {
    super(fromCityInfo, toCItyInfo, busInfos, seatTypeFare, seatCount, mobileNumber, customerName, fare, pgDetail);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    // flags are passed on so that each nested object is written under the same write context as
    // this one.
    dest.writeParcelable(fromCityInfo(), flags);
    dest.writeParcelable(toCItyInfo(), flags);
    // writeList stores each element together with its type, and readArrayList depends on that to
    // rebuild the BusInfo entries.
    dest.writeList(busInfos());
    dest.writeParcelable(seatTypeFare(), flags);
    dest.writeInt(seatCount());
    dest.writeString(mobileNumber());
    dest.writeString(customerName());
    dest.writeDouble(fare());
    dest.writeParcelable(pgDetail(), flags);
  }

  @Override public int describeContents() {
    return 0;
  }
}
