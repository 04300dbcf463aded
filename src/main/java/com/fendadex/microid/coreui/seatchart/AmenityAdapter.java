/*
 * Shows a list of Amenity items in a multi-view RecyclerAdapter. One DataListManager holds the
 * list, AmenityBinder draws each entry, and setDataList replaces the whole list.
 */
package com.fendadex.microid.coreui.seatchart;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Amenity;

import java.util.List;

class AmenityAdapter extends RecyclerAdapter {
  private DataListManager<Amenity> AmenitiesManager = new DataListManager<>(this);

  AmenityAdapter() {
    addDataManager(AmenitiesManager);
    registerBinder(new AmenityBinder());
  }

  void setDataList(List<Amenity> amenityList){
    AmenitiesManager.set(amenityList);
  }

}
