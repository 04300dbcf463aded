/*
 * Lists PrepaidCardModel items as radio-button rows through PrepaidCardDetailsBinder and forwards
 * taps to the given listener. setData replaces the list, and datasetChange redraws all rows, which
 * rebinds each one and reapplies the binder's stored selection.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import java.util.List;

public class PrepaidCardDetailAdapter extends RecyclerAdapter {
  private DataListManager<PrepaidCardModel> dataListManager = new DataListManager<>(this);

  public PrepaidCardDetailAdapter(final ItemSelectedListener itemSelectedListener) {
    addDataManager(dataListManager);
    registerBinder(new PrepaidCardDetailsBinder(itemSelectedListener));
  }

  public void setData(List<PrepaidCardModel> data) {
    dataListManager.set(data);
  }

  public void datasetChange() {
    notifyDataSetChanged();
  }

  /**
   * Called with the model of the tapped radio button.
   */
  interface ItemSelectedListener {
    void onPrepaidCardSelected(PrepaidCardModel model);
  }

}
