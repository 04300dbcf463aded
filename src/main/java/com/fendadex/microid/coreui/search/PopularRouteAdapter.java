/*
 * RecyclerView adapter that shows one page of popular city pairs through PopularRouteBinder.
 * Clicks go to the ItemSelectedListener given at construction.
 */
package com.fendadex.microid.coreui.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CityPair;

import java.util.List;

class PopularRouteAdapter extends RecyclerAdapter {

  interface ItemSelectedListener {
    void onItemSelected(CityPair cityPair);
    void onTodayClick(CityPair cityPair);
    void onTomorrowClick(CityPair cityPair);
  }

  /**
   * The manager is tied to this adapter, so calling set() replaces the rows and refreshes the
   * list.
   */
  private DataListManager<CityPair> popularRouteManager = new DataListManager<>(this);

  PopularRouteAdapter(ItemSelectedListener itemSelectedListener) {
    addDataManager(popularRouteManager);
    registerBinder(new PopularRouteBinder(itemSelectedListener));
  }

  void setDataList(List<CityPair> popularRouteList) {
    popularRouteManager.set(popularRouteList);
  }
}
