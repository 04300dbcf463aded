/*
 * RecyclerView adapter holding a single list of bus bookings rendered by BusBookingBinder; clear
 * and setUpcomingTrips replace that list's contents through its DataListManager.
 */
package com.fendadex.microid.coreui.mybooking;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

public class MyBookingAdapter extends RecyclerAdapter {
  /**
   * Initialized before the constructor body runs, so it already exists when addDataManager
   * registers it.
   */
  private final DataListManager<BusBooking> upcomingTripsManager = new DataListManager<>(this);
  String appName;
  public MyBookingAdapter(String appName) {
    this.appName=appName;
    addDataManager(upcomingTripsManager);

    registerBinder(new BusBookingBinder(appName));
  }

  public void clear() {
    upcomingTripsManager.clear();
  }

  public void setUpcomingTrips(List<BusBooking> busBookings) {
    upcomingTripsManager.set(busBookings);
  }
}
