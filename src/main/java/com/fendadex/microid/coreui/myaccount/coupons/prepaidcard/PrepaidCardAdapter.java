/*
 * Shows a list of PrepaidCardModel items in a RecyclerView through one DataListManager and one
 * PrepaidCardBinder, which receives the click listener and agent id passed here. setData replaces
 * the whole list at once.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.widget.LinearLayout;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import java.util.List;

public class PrepaidCardAdapter extends RecyclerAdapter {
  private DataListManager<PrepaidCardModel> dataListManager = new DataListManager<>(this);

  public PrepaidCardAdapter(ItemSelectedListener itemSelectedListener, int agentId) {
    addDataManager(dataListManager);
    registerBinder(new PrepaidCardBinder(itemSelectedListener, agentId));
  }

  public void setData(List<PrepaidCardModel> data) {
    dataListManager.set(data);
  }

  /**
   * Receives the tapped card's model together with that row's history LinearLayout.
   */
  interface ItemSelectedListener {
    void onItemSelected(PrepaidCardModel prepaidCardModel, LinearLayout layout);
  }

}
