/*
 * Adds copy methods to BusBooking. withId and withStatus each build a new AutoValue_BusBooking
 * from this object's accessors and replace only the id or the booking status. This object is left
 * unchanged. The constructor only forwards its values.
 */
package com.fendadex.microid.coreapi.local.entity;

@SuppressWarnings("all")
abstract class $AutoValue_BusBooking extends $$AutoValue_BusBooking {

  $AutoValue_BusBooking(
      long id,
      long lastUpdated,
      String pnrNumber,
      String ticketNumber,
      String bookingStatus,
      String passengerName,
      String passengerContact,
      String fromCity,
      String toCity,
      String pickUpName,
      String dropOffName,
      long pickUpTime,
      String seats,
      double totalFare,
      int totalSeats,
      long journeyDate,
      long bookingDate,
      long cancelDate,
      boolean isGPSActive,
      boolean isNewGPS,
      String pickupAddress,
      String dropoffTime) {
    super(
        id,
        lastUpdated,
        pnrNumber,
        ticketNumber,
        bookingStatus,
        passengerName,
        passengerContact,
        fromCity,
        toCity,
        pickUpName,
        dropOffName,
        pickUpTime,
        seats,
        totalFare,
        totalSeats,
        journeyDate,
        bookingDate,
        cancelDate,
        isGPSActive,
        isNewGPS,
        pickupAddress,
        dropoffTime);
  }

  /**
   * Returns a copy whose id is the argument and whose other 21 values come from this object. The
   * method is final, so subclasses cannot override it.
   */
  @Override public final BusBooking withId(long id) {
    // Arguments are positional and must follow the constructor order exactly. pickUpTime,
    // journeyDate, bookingDate and cancelDate are all longs, so swapping two of them would compile
    // and quietly mix up the times.
    return new AutoValue_BusBooking(
       id,
       this.lastUpdated(),
       this.pnrNumber(),
       this.ticketNumber(),
       this.bookingStatus(),
       this.passengerName(),
       this.passengerContact(),
       this.fromCity(),
       this.toCity(),
       this.pickUpName(),
       this.dropOffName(),
       this.pickUpTime(),
       this.seats(),
       this.totalFare(),
       this.totalSeats(),
       this.journeyDate(),
       this.bookingDate(),
       this.cancelDate(),
       this.isGPSActive(),
       this.isNewGPS(),
       this.pickupAddress(),
       this.dropoffTime());
  }

  /**
   * status goes into the fifth position, bookingStatus. The id and every other value are copied,
   * so the copy keeps the same _id when it is written.
   */
  @Override public final BusBooking withStatus(String status) {
    return new AutoValue_BusBooking(
       this.id(),
       this.lastUpdated(),
       this.pnrNumber(),
       this.ticketNumber(),
       status,
       this.passengerName(),
       this.passengerContact(),
       this.fromCity(),
       this.toCity(),
       this.pickUpName(),
       this.dropOffName(),
       this.pickUpTime(),
       this.seats(),
       this.totalFare(),
       this.totalSeats(),
       this.journeyDate(),
       this.bookingDate(),
       this.cancelDate(),
       this.isGPSActive(),
       this.isNewGPS(),
       this.pickupAddress(),
       this.dropoffTime());
  }

}
