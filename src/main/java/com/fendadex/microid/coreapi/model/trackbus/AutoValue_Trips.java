/*
 * Adds Parcel support to the Trips value, the widest record in this package, with 55 fields of
 * strings, ints, doubles, booleans and two lists of pickup and drop-off points. writeToParcel
 * writes every field in declaration order, and CREATOR reads them back in that same order into the
 * $AutoValue_Trips constructor. Booleans are carried as ints, and the two lists are written
 * element by element. Because the stream holds no field names, the read and write sequences must
 * be edited together.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;

import java.util.List;

final class AutoValue_Trips extends $AutoValue_Trips {
  public static final Parcelable.Creator<AutoValue_Trips> CREATOR = new Parcelable.Creator<AutoValue_Trips>() {
    @Override
    public AutoValue_Trips createFromParcel(Parcel in) {
      // The sequence below goes by position and must match writeToParcel type for type; a
      // readDouble where an int was written would shift every later field. A check such as
      // readInt() == 1 turns a stored flag back into a boolean, so 1 gives true and 0, or any
      // other int, gives false.
      return new AutoValue_Trips(
              in.readString(),
              in.readString(),
              in.readString(),
              in.readInt(),
              in.readString(),
              in.readString(),
              in.readString(),
              in.readString(),
              in.readDouble(),
              in.readDouble(),
              in.readInt(),
              in.readInt(),
              in.readString(),
              in.readString(),
              in.readString(),
              in.readString(),
              in.readInt(),
              in.readString(),
              in.readDouble(),
              in.readDouble(),
              in.readString(),
              in.readInt(),
              in.readString(),
              in.readInt(),
              in.readInt() == 1,
              in.readInt(),
              in.readInt() == 1,
              in.readInt() == 1,
              in.readInt(),
              in.readInt() == 1,
              in.readInt() == 1,
              in.readDouble(),
              in.readDouble(),
              in.readInt() == 1,
              in.readInt() == 1,
              in.readInt() == 1,
              in.readInt() == 1,
              in.readString(),
              in.readDouble(),
              in.readDouble(),
              in.readString(),
              in.readDouble(),
              in.readString(),
              in.readArrayList(Trips.class.getClassLoader()),
              in.readArrayList(Trips.class.getClassLoader()),
              in.readDouble(),
              in.readDouble(),
              in.readString(),
              in.readString(),
              in.readInt(),
              in.readString(),
              in.readString(),
              in.readInt(),
              in.readString(),
              in.readInt()
      );
    }

    @Override
    public AutoValue_Trips[] newArray(int size) {
      return new AutoValue_Trips[size];
    }
  };

  /**
   * Takes the 55 values in the order that createFromParcel reads them and Trips.create passes
   * them, and hands them unchanged to the $AutoValue_Trips constructor.
   */
  AutoValue_Trips(
      @Nullable java.lang.String amenitiesType,
      @Nullable java.lang.String arrangement,
      @Nullable java.lang.String arrivalTime,
      int availability,
      @Nullable java.lang.String busLabel,
      @Nullable java.lang.String busNumber,
      @Nullable java.lang.String busType,
      @Nullable java.lang.String chartDate,
      double commAmt,
      double commPCT,
      int companyChartID,
      int companyID,
      @Nullable java.lang.String companyName,
      @Nullable java.lang.String covid19Amenities,
      @Nullable java.lang.String covid19BlockType,
      @Nullable java.lang.String covid19Config,
      int defaultCurrencyID,
      @Nullable java.lang.String departureTime,
      double discountAmt,
      double discountPer,
      @Nullable java.lang.String editTill,
      int femaleSeatsBooked,
      @Nullable java.lang.String fromCity,
      int fromCityID,
      boolean hasAC,
      int hasCustGSTNEnabled,
      boolean hasDiscountPolicy,
      boolean hasNAC,
      int hasSTax,
      boolean hasSeaters,
      boolean hasSleepers,
      double highestSeaterFare,
      double highestSleeperFare,
      boolean isNonRefundable,
      boolean isOnlineModification,
      boolean isOnlineSeatEdit,
      boolean isRoundTripDiscount,
      @Nullable java.lang.String journeyDate,
      double lowestSeaterFare,
      double lowestSleeperFare,
      @Nullable java.lang.String modificationTill,
      double onTimePercentage,
      @Nullable java.lang.String poi,
      @Nullable List<TrackBusPickUP> pickups,
      @Nullable List<TrackBusDropOff> dropOff,
      double roundTripDiscountAmt,
      double roundTripDiscountPer,
      @Nullable java.lang.String routeCode,
      @Nullable java.lang.String routeName,
      int serviceID,
      @Nullable java.lang.String suffix,
      @Nullable java.lang.String toCity,
      int toCityID,
      @Nullable java.lang.String travellerPrecautions,
      int tripID) {
    super(amenitiesType,
            arrangement,
            arrivalTime,
            availability,
            busLabel,
            busNumber,
            busType,
            chartDate,
            commAmt,
            commPCT,
            companyChartID,
            companyID,
            companyName,
            covid19Amenities,
            covid19BlockType,
            covid19Config,
            defaultCurrencyID,
            departureTime,
            discountAmt,
            discountPer,
            editTill,
            femaleSeatsBooked,
            fromCity,
            fromCityID,
            hasAC,
            hasCustGSTNEnabled,
            hasDiscountPolicy,
            hasNAC,
            hasSTax,
            hasSeaters,
            hasSleepers,
            highestSeaterFare,
            highestSleeperFare,
            isNonRefundable,
            isOnlineModification,
            isOnlineSeatEdit,
            isRoundTripDiscount,
            journeyDate,
            lowestSeaterFare,
            lowestSleeperFare,
            modificationTill,
            onTimePercentage,
            poi,
            pickups,
            dropOff,
            roundTripDiscountAmt,
            roundTripDiscountPer,
            routeCode,
            routeName,
            serviceID,
            suffix,
            toCity,
            toCityID,
            travellerPrecautions,
            tripID);
  }

  /**
   * Writes every field once, in the order the constructor declares them, which createFromParcel
   * relies on. Strings may be null, since Parcel.writeString accepts null and readString returns
   * it.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(amenitiesType());
    dest.writeString(arrangement());
    dest.writeString(arrivalTime());
    dest.writeInt(availability());
    dest.writeString(busLabel());
    dest.writeString(busNumber());
    dest.writeString(busType());
    dest.writeString(chartDate());
    // The commission pair is written as two doubles here, and createFromParcel reads them with
    // readDouble at the same ninth and tenth positions.
    dest.writeDouble(commAmt());
    dest.writeDouble(commPCT());
    dest.writeInt(companyChartID());
    dest.writeInt(companyID());
    dest.writeString(companyName());
    dest.writeString(covid19Amenities());
    dest.writeString(covid19BlockType());
    dest.writeString(covid19Config());
    dest.writeInt(defaultCurrencyID());
    dest.writeString(departureTime());
    dest.writeDouble(discountAmt());
    dest.writeDouble(discountPer());
    dest.writeString(editTill());
    dest.writeInt(femaleSeatsBooked());
    dest.writeString(fromCity());
    dest.writeInt(fromCityID());
    // A boolean is encoded as 1 or 0; for example, hasAC() true is written as 1 and read back as 1
    // == 1, which is true.
    dest.writeInt(hasAC() ? 1 : 0);
    // hasCustGSTNEnabled is an int, not a boolean, so it is written as is with no 1/0 mapping and
    // any value round-trips unchanged; hasSTax below is handled the same way.
    dest.writeInt(hasCustGSTNEnabled());
    dest.writeInt(hasDiscountPolicy() ? 1 : 0);
    dest.writeInt(hasNAC() ? 1 : 0);
    dest.writeInt(hasSTax());
    dest.writeInt(hasSeaters() ? 1 : 0);
    dest.writeInt(hasSleepers() ? 1 : 0);
    dest.writeDouble(highestSeaterFare());
    dest.writeDouble(highestSleeperFare());
    dest.writeInt(isNonRefundable() ? 1 : 0);
    dest.writeInt(isOnlineModification() ? 1 : 0);
    dest.writeInt(isOnlineSeatEdit() ? 1 : 0);
    dest.writeInt(isRoundTripDiscount() ? 1 : 0);
    dest.writeString(journeyDate());
    dest.writeDouble(lowestSeaterFare());
    dest.writeDouble(lowestSleeperFare());
    dest.writeString(modificationTill());
    // onTimePercentage is a double, so a fractional value such as 87.5 keeps its precision across
    // the parcel.
    dest.writeDouble(onTimePercentage());
    // Unlike TripData, where poi is a list of PoiData, here poi is a single string.
    dest.writeString(poi());
    // pickups and dropOff are written with writeList and read back with readArrayList, using the
    // class loader of Trips to resolve the TrackBusPickUP and TrackBusDropOff element classes; a
    // null list comes back as null.
    dest.writeList(pickups());
    dest.writeList(dropOff());
    dest.writeDouble(roundTripDiscountAmt());
    dest.writeDouble(roundTripDiscountPer());
    dest.writeString(routeCode());
    dest.writeString(routeName());
    dest.writeInt(serviceID());
    dest.writeString(suffix());
    dest.writeString(toCity());
    dest.writeInt(toCityID());
    dest.writeString(travellerPrecautions());
    // tripID is the last value written and matches the final readInt in createFromParcel.
    dest.writeInt(tripID());
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors among these fields.
    return 0;
  }
}
