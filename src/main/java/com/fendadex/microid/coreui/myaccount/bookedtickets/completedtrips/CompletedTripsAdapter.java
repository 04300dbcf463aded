/*
 * Feeds booking-history entries into a RecyclerView: one DataListManager holds the items and
 * CompletedTripsBinder draws each row, passing button taps in a row on to the
 * ItemSelectedListener.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completedtrips;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;

import java.util.List;

public class CompletedTripsAdapter extends RecyclerAdapter {

  private DataListManager<BookingHistoryResponse> dataListManager;

  public CompletedTripsAdapter(ItemSelectedListener listener, String appName) {
    dataListManager = new DataListManager<>(this);

    addDataManager(dataListManager);
    registerBinder(new CompletedTripsBinder(listener, appName));
  }

  /**
   * Adds the given items to the list already held by dataListManager; earlier items are not
   * cleared first.
   */
  public void setData(List<BookingHistoryResponse> data) {
    dataListManager.addAll(data);
  }

  interface ItemSelectedListener {
    void onItemSelected(BookingHistoryResponse trip);

    void onRebook();

    void rateThisTrip();
  }
}
