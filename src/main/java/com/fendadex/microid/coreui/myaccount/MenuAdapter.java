/*
 * Feeds a list of MenuItem rows to a RecyclerView, with MenuBinder drawing each row and reporting
 * clicks to the listener.
 */
package com.fendadex.microid.coreui.myaccount;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;

import java.util.List;

public class MenuAdapter extends RecyclerAdapter {

  private DataListManager<MenuItem> menuManager;

  MenuAdapter(ItemSelectedListener listener) {
    menuManager = new DataListManager<>(this);

    // The manager is registered before any items are set, so setDataList has somewhere to put
    // them.
    addDataManager(menuManager);

    registerBinder(new MenuBinder(listener));
  }

  void setDataList(List<MenuItem> menuItems) {
    // Replaces the whole list rather than appending to it.
    menuManager.set(menuItems);
  }

  interface ItemSelectedListener {
    void onItemSelected(int position);
  }
}
