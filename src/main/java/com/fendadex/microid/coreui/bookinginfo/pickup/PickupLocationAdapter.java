/*
 * Wraps a single list of pickups in a selectable adapter drawn by one PickupBinder. setDataList
 * and filtedList both replace that list, and filtedList also calls notifyDataSetChanged.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

class PickupLocationAdapter extends SelectableAdapter {
  private final DataListManager<Pickup> dataListManager = new DataListManager<>(this);

  PickupLocationAdapter(ItemSelectedListener listener, Pickup pickup) {
    addDataManager(dataListManager);
    registerBinder(new PickupBinder(listener,pickup));
  }

  public void setDataList(List<Pickup> list) {
    dataListManager.set(list);
  }
  public void filtedList(List<Pickup> list) {
    dataListManager.set(list);
    notifyDataSetChanged();
  }
  /**
   * Implemented by ChoosePickupFragment, which receives each tapped pickup.
   */
  interface ItemSelectedListener {
    void onItemSelected(Pickup pickup);
  }
}
