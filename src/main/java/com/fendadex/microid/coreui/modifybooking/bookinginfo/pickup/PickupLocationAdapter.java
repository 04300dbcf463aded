/*
 * Shows a list of pickup points using one PickupBinder, which gets the selection listener and the
 * pickup already chosen. Callers replace the whole list through either setter. filtedList also
 * calls notifyDataSetChanged, so every row is redrawn.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

class PickupLocationAdapter extends SelectableAdapter {

  private final DataListManager<Pickup> dataListManager = new DataListManager<>(this);

  PickupLocationAdapter(ItemSelectedListener listener,Pickup pickup) {

    addDataManager(dataListManager);

    registerBinder(new PickupBinder(listener,pickup));
  }

  public void setDataList(List<Pickup> busStopList) {
    dataListManager.set(busStopList);
  }
   public void filtedList(List<Pickup> newList) {
       dataListManager.set(newList);
       notifyDataSetChanged();
   }


  interface ItemSelectedListener {
    void onItemSelected(Pickup pickup);
  }
}
