/*
 * Caches five fare values of a seat (totalFare, originalFare, baseFare, displayFare and getFare),
 * each computed once from the superclass and then served from a volatile field. All five share the
 * lock on this. The constructor passes its nineteen arguments straight to the superclass.
 */
package com.fendadex.microid.coreapi.model;

abstract class $$AutoValue_Seat extends $$$AutoValue_Seat {

  private volatile boolean baseFare$Memoized;

  private volatile double baseFare;

  private volatile boolean displayFare$Memoized;

  private volatile double displayFare;

  private volatile boolean getFare$Memoized;

  private volatile double getFare;

  private volatile boolean originalFare$Memoized;

  private volatile double originalFare;

  private volatile boolean totalFare$Memoized;

  private volatile double totalFare;

  /**
   * The parameters named displayFare, getFare and totalFare go only to the superclass. The private
   * cache fields of the same names here start at 0.0 and are filled only by the accessors below.
   */
  $$AutoValue_Seat(
      int seatId,
      int rowNumber,
      int columnNumber,
      int seatType,
      String seatName,
      boolean isLadiesSeat,
      boolean available,
      boolean isWindowSeat,
      String seatFare,
      boolean isSleeper,
      double seatPrice,
      double displayFare,
      double getFare,
      double totalFare,
      boolean isDoubleBerth,
      boolean isUpperBerth,
      boolean isSelected,
      int priceDetails,
      boolean isReevaluationRequired) {
    super(seatId, rowNumber, columnNumber, seatType, seatName, isLadiesSeat, available, isWindowSeat, seatFare, isSleeper, seatPrice, displayFare, getFare, totalFare, isDoubleBerth, isUpperBerth, isSelected, priceDetails, isReevaluationRequired);
  }

  @Override
  public double totalFare() {
    // The value is checked once without the lock as the fast path and again inside it, so
    // concurrent first callers compute it at most once. A throw from super.totalFare() leaves the
    // flag false, so a later call retries.
    if (!totalFare$Memoized) {
      synchronized (this) {
        if (!totalFare$Memoized) {
          totalFare = super.totalFare();
          totalFare$Memoized = true;
        }
      }
    }
    return totalFare;
  }

  @Override
  public double originalFare() {
    if (!originalFare$Memoized) {
      synchronized (this) {
        if (!originalFare$Memoized) {
          originalFare = super.originalFare();
          originalFare$Memoized = true;
        }
      }
    }
    return originalFare;
  }

  @Override
  public double baseFare() {
    if (!baseFare$Memoized) {
      synchronized (this) {
        if (!baseFare$Memoized) {
          baseFare = super.baseFare();
          baseFare$Memoized = true;
        }
      }
    }
    return baseFare;
  }

  @Override
  public double displayFare() {
    if (!displayFare$Memoized) {
      synchronized (this) {
        if (!displayFare$Memoized) {
          displayFare = super.displayFare();
          displayFare$Memoized = true;
        }
      }
    }
    return displayFare;
  }

  @Override
  public double getFare() {
    // The value is assigned before the flag, so a reader that sees getFare$Memoized true through
    // the volatile read also sees the stored fare.
    if (!getFare$Memoized) {
      synchronized (this) {
        if (!getFare$Memoized) {
          getFare = super.getFare();
          getFare$Memoized = true;
        }
      }
    }
    return getFare;
  }

}
