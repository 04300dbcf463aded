/*
 * Immutable, Parcelable description of one bus trip offering: its route and cities, bus and
 * company details, seater and sleeper fares, discount and commission figures, policy flags, and
 * lists of pickup and drop-off points. create is the entry point and forwards all 55 values in a
 * fixed order to AutoValue_Trips, which also writes them to and reads them from a Parcel. Unlike
 * TripData, the accessors here carry no @Nullable mark, even though AutoValue_Trips declares its
 * object parameters @Nullable.
 */
package com.fendadex.microid.coreapi.model.trackbus;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;

import java.util.List;

@AutoValue
public abstract class Trips implements Parcelable {

  /**
   * The order of these accessors matches create, the AutoValue_Trips constructor and the order in
   * which writeToParcel writes the fields.
   */
  public abstract String amenitiesType();


  public abstract String arrangement();


  public abstract String arrivalTime();


  public abstract int availability();


  public abstract String busLabel();


  public abstract String busNumber();


  public abstract String busType();


  public abstract String chartDate();


  /**
   * commAmt and commPCT are doubles, so amounts and percentages may hold fractions.
   */
  public abstract double commAmt();


  public abstract double commPCT();


  public abstract int companyChartID();


  public abstract int companyID();


  public abstract String companyName();


  public abstract String covid19Amenities();


  public abstract String covid19BlockType();


  public abstract String covid19Config();


  public abstract int defaultCurrencyID();


  public abstract String departureTime();


  public abstract double discountAmt();


  public abstract double discountPer();


  public abstract String editTill();


  public abstract int femaleSeatsBooked();


  public abstract String fromCity();


  public abstract int fromCityID();


  /**
   * hasAC, like the other boolean flags, is stored in a parcel as 1 or 0.
   */
  public abstract boolean hasAC();


  /**
   * This is typed int rather than boolean despite the has prefix, so callers get the raw number
   * and compare it as a number; hasSTax below is the same.
   */
  public abstract int hasCustGSTNEnabled();


  public abstract boolean hasDiscountPolicy();


  public abstract boolean hasNAC();


  public abstract int hasSTax();


  public abstract boolean hasSeaters();


  public abstract boolean hasSleepers();


  /**
   * The highest and lowest fares are kept separately for seaters and sleepers, as doubles.
   */
  public abstract double highestSeaterFare();


  public abstract double highestSleeperFare();


  public abstract boolean isNonRefundable();


  public abstract boolean isOnlineModification();


  public abstract boolean isOnlineSeatEdit();


  public abstract boolean isRoundTripDiscount();


  public abstract String journeyDate();


  public abstract double lowestSeaterFare();


  public abstract double lowestSleeperFare();


  public abstract String modificationTill();


  public abstract double onTimePercentage();


  /**
   * poi is a plain string here, not the list of PoiData that TripData carries.
   */
  public abstract String poi();


  /**
   * pickups and dropOff are lists of TrackBusPickUP and TrackBusDropOff; AutoValue_Trips writes
   * them with writeList, so a null list round-trips as null.
   */
  public abstract List<TrackBusPickUP> pickups();


  public abstract List<TrackBusDropOff> dropOff();


  public abstract double roundTripDiscountAmt();


  public abstract double roundTripDiscountPer();


  public abstract String routeCode();


  public abstract String routeName();


  public abstract int serviceID();


  public abstract String suffix();


  public abstract String toCity();


  public abstract int toCityID();


  public abstract String travellerPrecautions();


  public abstract int tripID();

  /**
   * All parameters go by position. Many neighbouring values share a type, such as discountAmt and
   * discountPer or lowestSeaterFare and lowestSleeperFare, so a swap compiles without error and
   * silently stores the wrong figure.
   */
  public static Trips create(
          String amenitiesType,
          String arrangement,
          String arrivalTime,
          int availability,
          String busLabel,
          String busNumber,
          String busType,
          String chartDate,
          double commAmt,
          double commPCT,
          int companyChartID,
          int companyID,
          String companyName,
          String covid19Amenities,
          String covid19BlockType,
          String covid19Config,
          int defaultCurrencyID,
          String departureTime,
          double discountAmt,
          double discountPer,
          String editTill,
          int femaleSeatsBooked,
          String fromCity,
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
          String journeyDate,
          double lowestSeaterFare,
          double lowestSleeperFare,
          String modificationTill,
          double onTimePercentage,
          String poi,
          List<TrackBusPickUP> pickups,
          List<TrackBusDropOff> dropOff,
          double roundTripDiscountAmt,
          double roundTripDiscountPer,
          String routeCode,
          String routeName,
          int serviceID,
          String suffix,
          String toCity,
          int toCityID,
          String travellerPrecautions,
          int tripID) {
    // Forwards every argument unchanged and in order to the AutoValue_Trips constructor, whose
    // order is the one its parcel format uses.
    return new AutoValue_Trips(amenitiesType,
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
}
