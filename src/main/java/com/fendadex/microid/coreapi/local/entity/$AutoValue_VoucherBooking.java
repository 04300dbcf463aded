/*
 * Adds withSeequenceNo, which returns a new VoucherBooking with seequenceNo replaced and the other
 * 22 values taken from this object's accessors. The constructor only forwards its values.
 */
package com.fendadex.microid.coreapi.local.entity;

@SuppressWarnings("all")
abstract class $AutoValue_VoucherBooking extends $$AutoValue_VoucherBooking {

  $AutoValue_VoucherBooking(
      long id,
      long lastUpdated,
      String bookingTime,
      String busNumber,
      String contactNumber,
      String paxName,
      int fromCityID,
      String fromCityName,
      int seatNo,
      String operatorName,
      String pin,
      String seequenceNo,
      int toCityId,
      String toCityName,
      double totalFare,
      String expireTime,
      String ralnoRiaSeequenceNo,
      String ralnoRiaFromCity,
      String ralnoRiaToCity,
      long voucherExpireTime,
      String busType,
      int tripID,
      String chartDate) {
    super(
        id,
        lastUpdated,
        bookingTime,
        busNumber,
        contactNumber,
        paxName,
        fromCityID,
        fromCityName,
        seatNo,
        operatorName,
        pin,
        seequenceNo,
        toCityId,
        toCityName,
        totalFare,
        expireTime,
        ralnoRiaSeequenceNo,
        ralnoRiaFromCity,
        ralnoRiaToCity,
        voucherExpireTime,
        busType,
        tripID,
        chartDate);
  }

  /**
   * Only seequenceNo changes. ralnoRiaSeequenceNo is a separate field and keeps its old value.
   */
  @Override public final VoucherBooking withSeequenceNo(String seequenceNo) {
    // seequenceNo is the twelfth argument. Moving it one slot earlier would still compile, because
    // pin is also a String.
    return new AutoValue_VoucherBooking(
       this.id(),
       this.lastUpdated(),
       this.bookingTime(),
       this.busNumber(),
       this.contactNumber(),
       this.paxName(),
       this.fromCityID(),
       this.fromCityName(),
       this.seatNo(),
       this.operatorName(),
       this.pin(),
       seequenceNo,
       this.toCityId(),
       this.toCityName(),
       this.totalFare(),
       this.expireTime(),
       this.ralnoRiaSeequenceNo(),
       this.ralnoRiaFromCity(),
       this.ralnoRiaToCity(),
       this.voucherExpireTime(),
       this.busType(),
       this.tripID(),
       this.chartDate());
  }

}
