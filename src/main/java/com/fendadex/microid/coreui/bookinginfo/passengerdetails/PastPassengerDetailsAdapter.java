/*
 * Lists past passengers in a RecyclerView through the multiview adapter library: a single
 * DataListManager holds the PassengerInfo items and PastPassengerDetailsBinder draws them, passing
 * selection and delete events on to the listener.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.widget.CheckBox;
import android.widget.TextView;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.PassengerInfo;

import java.util.List;

public class PastPassengerDetailsAdapter extends RecyclerAdapter {

  private DataListManager<PassengerInfo> pastPassengerDetailsManager =
          new DataListManager<>(this);

  PastPassengerDetailsAdapter(ItemSelectedListener listener) {
    addDataManager(pastPassengerDetailsManager);
    registerBinder(new PastPassengerDetailsBinder(listener));
  }

  /**
   * Implemented by the screen that owns this adapter; the binder receives it at construction time.
   */
  interface ItemSelectedListener {
    void onItemSelected(PassengerInfo pastPassengerDetails, CheckBox selectedItem, int position, TextView labelAllSelected);

    void onDelete(int position);
  }

  void setDataList(List<PassengerInfo> list) {
    pastPassengerDetailsManager.set(list);
  }

  /**
   * This does the same list replacement as setDataList, followed by a full refresh of the rows.
   */
  void filterDataList(List<PassengerInfo> list) {
    pastPassengerDetailsManager.set(list);
    // update adapter with filtered list
    notifyDataSetChanged(); // Notify recycler view about update.
  }
}
