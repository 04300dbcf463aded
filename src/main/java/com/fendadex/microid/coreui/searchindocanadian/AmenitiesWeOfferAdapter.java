/*
 * Shows a list of Amenity items in a RecyclerView by holding them in a single DataListManager and
 * rendering each one through AmenitiesWeOfferBinder.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Amenity;

import java.util.List;

class AmenitiesWeOfferAdapter extends RecyclerAdapter {

  private DataListManager<Amenity> AmenitiesManager = new DataListManager<>(this);

  AmenitiesWeOfferAdapter() {
    addDataManager(AmenitiesManager);
    registerBinder(new AmenitiesWeOfferBinder());
  }

  void setDataList(List<Amenity> dataList) {
    // Replaces the manager's contents with dataList, so the next layout shows exactly this list.
    AmenitiesManager.set(dataList);
  }
}
