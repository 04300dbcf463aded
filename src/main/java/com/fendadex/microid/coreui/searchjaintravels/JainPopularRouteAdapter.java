/*
 * RecyclerView adapter for one list of city pairs, each row drawn by JainPopularRouteBinder.
 * setDataList replaces the whole list, and row events go to the listener passed in.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CityPair;

import java.util.List;

public class JainPopularRouteAdapter extends RecyclerAdapter {

  private DataListManager<CityPair> popularRouteManager = new DataListManager<>(this);

  public JainPopularRouteAdapter(ItemSelectedListener listener) {
    addDataManager(popularRouteManager);
    registerBinder(new JainPopularRouteBinder(listener));
  }

  public void setDataList(List<CityPair> pairList) {
    popularRouteManager.set(pairList);
  }

  /**
   * Row events. The pager adapter implements this interface and forwards each call.
   */
  public interface ItemSelectedListener {
    void onItemSelected(CityPair pair);

      void onTodayClick(CityPair object);

      void onTomorrowClick(CityPair object);
  }


}
