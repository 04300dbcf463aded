/*
 * Has the same structure as the amenity list but for plain strings. A String DataListManager named
 * AmenitiesManager feeds Covid19Binder, and setDataList replaces all rows.
 */
package com.fendadex.microid.coreui.seatchart;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;

import java.util.List;

public class Covid19Adapter extends RecyclerAdapter {
  private DataListManager<String> AmenitiesManager = new DataListManager<>(this);

  public Covid19Adapter() {
    addDataManager(AmenitiesManager);
    registerBinder(new Covid19Binder());
  }

  public void setDataList(List<String> amenityList) {
    AmenitiesManager.set(amenityList);
  }
}
