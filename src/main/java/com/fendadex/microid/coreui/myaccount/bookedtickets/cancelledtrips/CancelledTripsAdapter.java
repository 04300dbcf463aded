/*
 * Adapter that lists cancelled booking records: one data list manager holds the records, and a
 * single registered binder draws each one as a row.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.cancelledtrips;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;

import java.util.List;

public class CancelledTripsAdapter extends RecyclerAdapter {

   private DataListManager<BookingHistoryResponse> dataListManager;

   public CancelledTripsAdapter() {
      dataListManager = new DataListManager<>(this);
      addDataManager(dataListManager);
      registerBinder(new CancelledTripsBinder());
   }

   public void setData(List<BookingHistoryResponse> data) {
      // Appends rather than replaces, so calling this twice shows both lists one after the other.
      dataListManager.addAll(data);
   }
}
