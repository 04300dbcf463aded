/*
 * Adds a cached getRouteInfo to the bus booking value. The constructor only forwards all 22 values
 * to the parent. The first call to getRouteInfo takes its result from the superclass
 * implementation, and later calls return the stored string.
 */
package com.fendadex.microid.coreapi.local.entity;

@SuppressWarnings({"UnsafeFinalization", "ConstantConditions"})
abstract class $$$$AutoValue_BusBooking extends $$$$$AutoValue_BusBooking {

  /**
   * Lazily initialized to ensure safe publication.
   */
  private volatile java.lang.String getRouteInfo;

  $$$$AutoValue_BusBooking(
      final long id,
      final long lastUpdated,
      final java.lang.String pnrNumber,
      final java.lang.String ticketNumber,
      final java.lang.String bookingStatus,
      final java.lang.String passengerName,
      final java.lang.String passengerContact,
      final java.lang.String fromCity,
      final java.lang.String toCity,
      final java.lang.String pickUpName,
      final java.lang.String dropOffName,
      final long pickUpTime,
      final java.lang.String seats,
      final double totalFare,
      final int totalSeats,
      final long journeyDate,
      final long bookingDate,
      final long cancelDate,
      final boolean isGPSActive,
      final boolean isNewGPS,
      final java.lang.String pickupAddress,
      final java.lang.String dropoffTime) {
    super(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerContact, fromCity, toCity, pickUpName, dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGPSActive, isNewGPS, pickupAddress, dropoffTime);
  }

  @Override
  public java.lang.String getRouteInfo() {
    // Double-checked locking: the volatile read skips the lock once a value is cached. The second
    // check inside the lock stops two threads from both computing the value.
    if (getRouteInfo == null) {
      synchronized (this) {
        if (getRouteInfo == null) {
          getRouteInfo = super.getRouteInfo();
          // The null result has already been stored, so the field stays null and the next call
          // tries the computation again.
          if (getRouteInfo == null) {
            throw new NullPointerException("getRouteInfo() cannot return null"); 
          }
        }
      }
    }
    return getRouteInfo;
  }

}
