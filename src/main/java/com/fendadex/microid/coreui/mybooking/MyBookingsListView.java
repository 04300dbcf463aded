/*
 * View that the bookings presenter drives; it adds only the callback that hands over upcoming
 * trips.
 */
package com.fendadex.microid.coreui.mybooking;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface MyBookingsListView extends BaseView {
  void showUpcomingTrips(List<BusBooking> upcomingTrips);
}
