/*
 * Adds Android Parcel support to the booking record. writeToParcel writes the 33 values one by
 * one, and CREATOR.createFromParcel reads them back in the same order into the constructor, which
 * reapplies the null checks. Parcel values carry no field names, so the write and read sequences
 * must match position for position. Swapping discountAmt and discountPer on one side only would
 * silently swap their values, and a type mismatch would shift every later read.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_PhoneBooking extends $AutoValue_PhoneBooking {
  AutoValue_PhoneBooking(
      String busType,
      int companyID,
      String companyName,
      double discountAmt,
      double discountPer,
      int dropOffID,
      String dropOffName,
      int forAgentID,
      String fromCity,
      int fromCityID,
      boolean hasAC,
      int hasDiscountPolicy,
      String jdate,
      String pNR,
      String passengerEmailID,
      String passengerName,
      String passengerPhone,
      String pickUpAddress,
      int pickUpID,
      String pickUpPhone,
      String pickupDate,
      String pickupLankmark,
      String pickupName,
      String routeCode,
      String seatNos,
      List<Seat> seats,
      double serviceCharge,
      double serviceStax,
      String subRouteNameShort,
      String toCity,
      int toCityID,
      double totalFare,
      String dropOffTime) {
    super(busType, companyID, companyName, discountAmt, discountPer, dropOffID, dropOffName, forAgentID, fromCity, fromCityID, hasAC, hasDiscountPolicy, jdate, pNR, passengerEmailID, passengerName, passengerPhone, pickUpAddress, pickUpID, pickUpPhone, pickupDate, pickupLankmark, pickupName, routeCode, seatNos, seats, serviceCharge, serviceStax, subRouteNameShort, toCity, toCityID, totalFare, dropOffTime);
  }

  /**
   * Parcel finds a Parcelable type's factory through a public static field named CREATOR, so this
   * field must keep that name and those modifiers.
   */
  public static final Parcelable.Creator<AutoValue_PhoneBooking> CREATOR = new Parcelable.Creator<AutoValue_PhoneBooking>() {
      @Override
      public AutoValue_PhoneBooking createFromParcel(Parcel in) {
        // hasAC is read back as readInt() == 1, matching the 1 or 0 written for it. seats comes
        // back through readArrayList as an ArrayList, whatever list type was first passed in; List
        // equality still holds by contents. The class loader is what Parcel uses to resolve the
        // element classes.
        return new AutoValue_PhoneBooking(
            in.readString(),
in.readInt(),
in.readString(),
in.readDouble(),
in.readDouble(),
in.readInt(),
in.readString(),
in.readInt(),
in.readString(),
in.readInt(),
in.readInt() == 1,
in.readInt(),
in.readString(),
in.readString(),
in.readString(),
in.readString(),
in.readString(),
in.readString(),
in.readInt(),
in.readString(),
in.readString(),
in.readString(),
in.readString(),
in.readString(),
in.readString(),
in.readArrayList(PhoneBooking.class.getClassLoader()),
in.readDouble(),
in.readDouble(),
in.readString(),
in.readString(),
in.readInt(),
in.readDouble(),
in.readString()        );
      }

      @Override
      public AutoValue_PhoneBooking[] newArray(int size) {
        return new AutoValue_PhoneBooking[size];
      }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(busType());
dest.writeInt(companyID());
dest.writeString(companyName());
dest.writeDouble(discountAmt());
dest.writeDouble(discountPer());
dest.writeInt(dropOffID());
dest.writeString(dropOffName());
dest.writeInt(forAgentID());
dest.writeString(fromCity());
dest.writeInt(fromCityID());
// The boolean is written as 1 or 0 because the read side tests for 1.
dest.writeInt(hasAC() ? 1 : 0);
dest.writeInt(hasDiscountPolicy());
dest.writeString(jdate());
dest.writeString(pNR());
dest.writeString(passengerEmailID());
dest.writeString(passengerName());
dest.writeString(passengerPhone());
dest.writeString(pickUpAddress());
dest.writeInt(pickUpID());
dest.writeString(pickUpPhone());
dest.writeString(pickupDate());
dest.writeString(pickupLankmark());
dest.writeString(pickupName());
dest.writeString(routeCode());
dest.writeString(seatNos());
// writeList records each element with its type so the read side can recreate it; Seat elements are
// rebuilt through AutoValue_Seat's own Parcel code.
dest.writeList(seats());
dest.writeDouble(serviceCharge());
dest.writeDouble(serviceStax());
dest.writeString(subRouteNameShort());
dest.writeString(toCity());
dest.writeInt(toCityID());
dest.writeDouble(totalFare());
dest.writeString(dropOffTime());
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no special contents such as file descriptors.
    return 0;
  }

}
