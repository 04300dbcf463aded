/*
 * Moves a booking-edit request across an Android Parcel. writeToParcel writes the booking details
 * and route as parcelables, then the old and new seat lists, the pickup, drop-off and passenger
 * strings and ids, and finally the pax-detail list. CREATOR reads them back in the same order to
 * call the constructor. Unlike the marker scheme in other models here, every string is written
 * directly with no preceding flag, so each position in the stream is fixed. Any change to one side
 * needs the matching change on the other.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_EditBookingReuest extends $AutoValue_EditBookingReuest {

  public static final Creator<AutoValue_EditBookingReuest> CREATOR = new Creator<AutoValue_EditBookingReuest>() {
    @Override
    public AutoValue_EditBookingReuest createFromParcel(Parcel in) {
      // Parcelables and lists are loaded with the EditBookingReuest class loader so that
      // BookingDetails, Route, Seat and PaxDetails classes resolve. The two ints sit at fixed
      // points: the pickup id comes after oldSeats and the drop-off id after pickupDate. The final
      // readArrayList fills the pax-detail list.
      return new AutoValue_EditBookingReuest((com.fendadex.microid.coreapi.model.BookingDetails) in.readParcelable(com.fendadex.microid.coreapi.model.EditBookingReuest.class.getClassLoader()), (com.fendadex.microid.coreapi.model.Route) in.readParcelable(com.fendadex.microid.coreapi.model.EditBookingReuest.class.getClassLoader()), (java.util.List<com.fendadex.microid.coreapi.model.Seat>) in.readArrayList(com.fendadex.microid.coreapi.model.EditBookingReuest.class.getClassLoader()), (java.util.List<com.fendadex.microid.coreapi.model.Seat>) in.readArrayList(com.fendadex.microid.coreapi.model.EditBookingReuest.class.getClassLoader()), in.readString(), in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readArrayList(com.fendadex.microid.coreapi.model.EditBookingReuest.class.getClassLoader()));
    }

    @Override
    public AutoValue_EditBookingReuest[] newArray(int size) {
      return new AutoValue_EditBookingReuest[size];
    }
  };

  AutoValue_EditBookingReuest(
      com.fendadex.microid.coreapi.model.BookingDetails bookingDetails,
      com.fendadex.microid.coreapi.model.Route route,
      java.util.List<com.fendadex.microid.coreapi.model.Seat> selectedSeats,
      java.util.List<com.fendadex.microid.coreapi.model.Seat> selectednewSeats,
      java.lang.String pnrNumber,
      java.lang.String oldSeats,
      int pickupID,
      java.lang.String pickupName,
      java.lang.String pickupAddress,
      java.lang.String pickupLandmark,
      java.lang.String pickupDate,
      int dropOffId,
      java.lang.String dropOffName,
      java.lang.String combinedPassengerName,
      java.lang.String passengerGender,
      java.lang.String passengerAge,
      java.lang.String primContactNo,
      java.lang.String passEmail,
      java.lang.String passengerName,
      java.lang.String journeyDate,
      java.util.List<com.fendadex.microid.coreapi.model.PaxDetails> paxDetails) {
    super(bookingDetails, route, selectedSeats, selectednewSeats, pnrNumber, oldSeats, pickupID, pickupName, pickupAddress, pickupLandmark, pickupDate, dropOffId, dropOffName, combinedPassengerName, passengerGender, passengerAge, primContactNo, passEmail, passengerName, journeyDate, paxDetails);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(bookingDetails(), flags);
    dest.writeParcelable(route(), flags);
    // Selected seats come before the new seats; the reader fills selectedSeats from the first list
    // and selectednewSeats from the second.
    dest.writeList(selectedSeats());
    dest.writeList(selectednewSeats());
    dest.writeString(pnrNumber());
    dest.writeString(oldSeats());
    dest.writeInt(pickupID());
    dest.writeString(pickupName());
    dest.writeString(pickupAddress());
    dest.writeString(pickupLandmark());
    dest.writeString(pickupDate());
    dest.writeInt(dropOffId());
    dest.writeString(dropOffName());
    dest.writeString(combinedPassengerName());
    dest.writeString(passengerGender());
    dest.writeString(passengerAge());
    dest.writeString(primContactNo());
    dest.writeString(passEmail());
    dest.writeString(passengerName());
    dest.writeString(journeyDate());
    // Pax details go last, matching the final readArrayList in createFromParcel.
    dest.writeList(paxDetails());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
