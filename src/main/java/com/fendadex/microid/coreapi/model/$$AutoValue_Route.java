/*
 * Adds per-object caching of originalFare() and fare() on top of the superclass, which receives
 * all constructor arguments unchanged. Each cached method takes its value from the superclass
 * once, under a lock on this, and afterwards returns the stored copy without locking.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $$AutoValue_Route extends $$$AutoValue_Route {

  /**
   * Each flag pairs with the value field after it. The flag turns true only after the value is
   * written, and both are volatile, so a thread that sees the flag also sees the value.
   */
  private volatile boolean originalFare$Memoized;

  private volatile double originalFare;

  private volatile boolean fare$Memoized;

  private volatile double fare;

  $$AutoValue_Route(
      int routeId,
      String routeCode,
      int fromCityId,
      String fromCityName,
      int toCityId,
      String toCityName,
      String busType,
      String busCategory,
      String travelDate,
      int seatsAvailable,
      String departureTime,
      int totalDuration,
      String arrivalTime,
      String operatorName,
      int operatorId,
      String boardingAddress,
      boolean isAC,
      boolean isSleeper,
      boolean isSeater,
      boolean isVolvo,
      double originalFare,
      double onlineConvenienceFee,
      boolean isCancellationAllowed,
      boolean isPartialCancellationAllowed,
      double cancellationPolicy,
      double partialCancellationPolicy,
      String specialRemarks,
      int[] seats,
      int api,
      String busClass,
      double discount,
      boolean thumbnail,
      List<Covid19Amenity> images,
      String videos,
      String description,
      List<String> review,
      City sourceCity,
      City destinationCity,
      String googleMapLocation,
      boolean isBoardingAddResource,
      String destinationCityName,
      String datePrefix,
      String cityId,
      String busImage) {
    super(routeId, routeCode, fromCityId, fromCityName, toCityId, toCityName, busType, busCategory, travelDate, seatsAvailable, departureTime, totalDuration, arrivalTime, operatorName, operatorId, boardingAddress, isAC, isSleeper, isSeater, isVolvo, originalFare, onlineConvenienceFee, isCancellationAllowed, isPartialCancellationAllowed, cancellationPolicy, partialCancellationPolicy, specialRemarks, seats, api, busClass, discount, thumbnail, images, videos, description, review, sourceCity, destinationCity, googleMapLocation, isBoardingAddResource, destinationCityName, datePrefix, cityId, busImage)
    ;
  }

  @Override
  public double originalFare() {
    // The outer check skips the lock once the value is cached, and the inner check stops a thread
    // that waited on the lock from computing it again. If super.originalFare() throws, the flag
    // stays false and the next call tries again.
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

  /**
   * Uses the same pattern and the same lock as originalFare(), so first calls to either method
   * from different threads wait on each other.
   */
  @Override
  public double fare() {
    if (!fare$Memoized) {
      synchronized (this) {
        if (!fare$Memoized) {
          fare = super.fare();
          fare$Memoized = true;
        }
      }
    }
    return fare;
  }

}
