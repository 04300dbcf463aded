/*
 * Holds seat-type fares for a selectable list: one data manager feeds the rows, the binder draws
 * them, and setDataList replaces the data and can preselect a fare.
 */
package com.fendadex.microid.coreui.voucher.seatselection.adapter;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.SeatTypeFare;

import java.util.List;

public class SeatTypeAdapter
    extends SelectableAdapter {

  public SeatTypeAdapter() {
    // Field initializers run before this body, so dataListManager is already built here.
    addDataManager(dataListManager);
    registerBinder(new SeatSelectAndInputBinder());
  }

  private final DataListManager<SeatTypeFare> dataListManager = new DataListManager<>(this);

  public void setDataList(List<SeatTypeFare>routeDetails, SeatTypeFare routeDetail) {
    dataListManager.set(routeDetails);
    if(routeDetail!=null) {
      dataListManager.setSelectedItem(routeDetail);
    }
  }

  public DataListManager<SeatTypeFare> getSeatTypeManager(){
    return dataListManager;
  }

}
