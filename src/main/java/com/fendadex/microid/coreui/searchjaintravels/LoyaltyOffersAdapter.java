/*
 * RecyclerView adapter for loyalty policies, with one data manager drawn by LoyaltyOffersBinder.
 * setDataList replaces the whole list.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;

import java.util.List;

class LoyaltyOffersAdapter extends RecyclerAdapter {

  private DataListManager<LoyaltyPolicy> LoyalityOfferManager = new DataListManager<>(this);

  LoyaltyOffersAdapter() {
    addDataManager(LoyalityOfferManager);
    registerBinder(new LoyaltyOffersBinder());
  }

  void setDataList(List<LoyaltyPolicy> pairList) {
    LoyalityOfferManager.set(pairList);
  }
}
