/*
 * Shows loyalty offers as a selectable list. One DataListManager holds the Offer items, and
 * LoyalityCouponBinder draws each row. setDataList replaces the items, then marks the previously
 * chosen offer as selected.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.List;

public class LoyalityAdapter extends SelectableAdapter {

  private final DataListManager<Offer> dataListManager = new DataListManager<>(this);

  public LoyalityAdapter() {
    addDataManager(dataListManager);
    registerBinder(new LoyalityCouponBinder());
  }

  public DataListManager<Offer> getLoyalityCoupons() {
    return dataListManager;
  }

  public void setDataList(List<Offer> couponList, Offer selectedCoupon) {
    dataListManager.set(couponList);
    // The selection is applied after set, so it refers to the new list; a null offer skips this
    // step.
    if (selectedCoupon != null)
      dataListManager.setSelectedItem(selectedCoupon);
  }
}
