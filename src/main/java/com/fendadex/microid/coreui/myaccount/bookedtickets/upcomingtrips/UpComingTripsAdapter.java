/*
 * Shows booking-history records as upcoming-trip cards: one list manager holds the records, one
 * binder draws each one, and taps on a card's two buttons reach the listener passed in.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.upcomingtrips;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;

import java.util.List;

public class UpComingTripsAdapter extends RecyclerAdapter {
  private DataListManager<BookingHistoryResponse> dataListManager=new DataListManager<>(this);

  public UpComingTripsAdapter(ItemSelectedListener itemSelectedListener,String appname) {
    addDataManager(dataListManager);
    this.registerBinder(new UpComingTripsBinder(itemSelectedListener,appname));
  }
  /**
   * Appends to the records already held and does not clear them first.
   */
  public void setData(List<BookingHistoryResponse> dataSet){
    dataListManager.addAll(dataSet);
  }
  interface ItemSelectedListener{
    void onItemSelected(BookingHistoryResponse bookingHistoryResponse);
    void onModifySelected(String pnr);
  }
}
