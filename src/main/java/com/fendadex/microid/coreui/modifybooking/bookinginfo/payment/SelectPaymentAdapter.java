/*
 * Wraps one list of PgDetails in a selectable adapter whose rows are drawn by SelectPaymentBinder.
 * The fragment fills it through setDataList and listens for selections on the manager returned by
 * getPgDetailManger.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.payment;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.List;

public class SelectPaymentAdapter extends SelectableAdapter{
  private final DataListManager<PgDetails> dataListManager;

  interface ItemSelectedListener{
    void onItemSelected(PgDetails pgDetails);
  }

  SelectPaymentAdapter(){
    this.dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new SelectPaymentBinder());
  }

  public void setDataList(List<PgDetails> pgDetails,PgDetails preselectedPgDetails){
    dataListManager.set(pgDetails);
    // With a null preselection, this call marks no item as selected.
    if(preselectedPgDetails != null) {
      dataListManager.setSelectedItem(preselectedPgDetails);
    }
  }

  public DataListManager<PgDetails> getPgDetailManger(){
    return  dataListManager;
  }

}
