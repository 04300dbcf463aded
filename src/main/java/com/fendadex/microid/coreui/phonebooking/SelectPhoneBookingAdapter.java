/*
 * Adapter that shows PhoneBooking items through one data list manager and one binder. The listener
 * passed to the constructor reaches the confirm button on each item.
 */
package com.fendadex.microid.coreui.phonebooking;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

import java.util.List;

public class SelectPhoneBookingAdapter extends SelectableAdapter {

  interface ItemSelectedListener {
    void onItemSelected(PhoneBooking phoneBooking);
  }

  private final DataListManager<PhoneBooking> dataListManager;

  public SelectPhoneBookingAdapter(ItemSelectedListener listener) {
    // The manager must be added to the adapter before setDataList is used, since setDataList
    // replaces all of the manager's content.
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new SelectPhoneBookingBinder(listener));
  }

  public void setDataList(List<PhoneBooking> list) {
    dataListManager.set(list);
  }
}
