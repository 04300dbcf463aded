/*
 * RecyclerView adapter that lists RecentSearch entries through RecentSearchBinder. Row clicks are
 * passed to the given ItemSelectedListener.
 */
package com.fendadex.microid.coreui.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;

import java.util.List;

public class RecentSearchAdapter extends RecyclerAdapter {
  public interface ItemSelectedListener {
    void onItemSelected(RecentSearch city);
  }

  private DataListManager<RecentSearch> recentSearchManager = new DataListManager<>(this);

  public RecentSearchAdapter(ItemSelectedListener itemSelectedListener) {
    addDataManager(recentSearchManager);
    registerBinder(new RecentSearchBinder(itemSelectedListener));
  }

  /**
   * Replaces the whole list held by the manager.
   */
  public void setDataList(List<RecentSearch> cityList) {
    recentSearchManager.set(cityList);
  }
}
