/*
 * Recycler adapter that owns one list of loyalty history entries. It feeds them to whichever
 * registered binder accepts that item type.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityHistory;

import java.util.List;

public class LoyalityAdapter extends RecyclerAdapter {

  private DataListManager<LoyalityHistory> dataListManager;

  /**
   * The manager is registered in the constructor so setData has somewhere to put items as soon as
   * the adapter exists.
   */
  public LoyalityAdapter() {
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
  }

  /**
   * Adds to whatever the manager already holds; callers wanting a clean list create a new adapter.
   */
  public void setData(List<LoyalityHistory> offersList) {
    this.dataListManager.addAll(offersList);
  }
}
