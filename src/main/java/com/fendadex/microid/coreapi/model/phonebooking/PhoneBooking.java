/*
 * Declares the booking record as 33 abstract accessors plus Parcelable, with a static create
 * factory. create passes its arguments unchanged and in the same order to AutoValue_PhoneBooking.
 * That subclass's parent stores and null-checks the values and supplies equals, hashCode and
 * toString. The subclass itself does the Parcel writing and reading.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import android.os.Parcelable;

import java.util.List;

/**
 * The concrete classes behind this type are package-private, so this abstract type is what code in
 * other packages works with.
 */
public abstract class PhoneBooking implements Parcelable {

  public abstract String busType();
  public abstract int companyID();
  public abstract String companyName();
  public abstract double discountAmt();
  public abstract double discountPer();
  public abstract int dropOffID();
  public abstract String dropOffName();
  public abstract int forAgentID();
  public abstract String fromCity();
  public abstract int fromCityID();
  public abstract boolean hasAC();
  public abstract int hasDiscountPolicy();
  public abstract String jdate();
  public abstract String pNR();
  public abstract String passengerEmailID();
  public abstract String passengerName();
  public abstract String passengerPhone();
  public abstract String pickUpAddress();
  public abstract int pickUpID();
  public abstract String pickUpPhone();
  public abstract String pickupDate();
  public abstract String pickupLankmark();
  public abstract String pickupName();
  public abstract String routeCode();
  public abstract String seatNos();
  public abstract List<Seat> seats();
  public abstract double serviceCharge();
  public abstract double serviceStax();
  public abstract String subRouteNameShort();
  public abstract String toCity();
  public abstract int toCityID();
  public abstract double totalFare();
  public abstract String dropOffTime();

  /**
   * Throws NullPointerException for any null String or seats argument, raised by the constructor
   * chain. Primitive values, empty strings and an empty seats list are accepted. The seats list is
   * stored rather than copied, so later changes to it show through the returned object.
   */
  public static PhoneBooking create(String busType,int companyID,String companyName,double discountAmt,double discountPer,
        int dropOffID,String dropOffName,int forAgentID,String fromCity,int fromCityID,boolean hasAC,int hasDiscountPolicy,
        String jdate,String pNR,String passengerEmailID,String passengerName,String passengerPhone,String pickUpAddress,int pickUpID,
        String pickUpPhone,String pickupDate,String pickupLankmark,String pickupName,String routeCode,String seatNos,
        List<Seat> seats, double serviceCharge,double serviceStax,String subRouteNameShort,String toCity,
        int toCityID,double totalFare,String dropOffTime){

      // Argument order here must match the constructor's exactly. Adjacent parameters of the same
      // type, such as discountAmt and discountPer, would still compile if swapped.
      return new AutoValue_PhoneBooking(busType,companyID,companyName,discountAmt,discountPer,
          dropOffID,dropOffName,forAgentID,fromCity,fromCityID,hasAC,hasDiscountPolicy,
          jdate,pNR,passengerEmailID,passengerName,passengerPhone,pickUpAddress,pickUpID,
          pickUpPhone,pickupDate,pickupLankmark,pickupName,routeCode,seatNos,
          seats, serviceCharge,serviceStax,subRouteNameShort,toCity,
          toCityID,totalFare,dropOffTime

      );
  }
}
