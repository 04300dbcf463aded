/*
 * Feeds vouchers to a RecyclerView through a single data manager and a single item binder. The
 * constructor registers both with the parent adapter, and setDataList then replaces the manager's
 * contents. Each row's binder reports taps through ItemSelectedListener, together with the route
 * and date given here.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.content.Context;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;

import java.util.List;

public class IndoVoucherSearchResultAdapter extends RecyclerAdapter {

  private DataListManager<Voucher> voucherManager;

  IndoVoucherSearchResultAdapter(ItemSelectedListener itemSelectedListener, City fromCity, City toCity,
      String date, Context context) {

    voucherManager = new DataListManager<>(this);

    addDataManager(voucherManager);

    registerBinder(new IndoVoucherSearchResultBinder(itemSelectedListener, fromCity, toCity,
        date,context ));

  }

  void setDataList(List<Voucher> voucherList) {

    voucherManager.set(voucherList);

  }

  interface ItemSelectedListener {

    void onItemSelected(Voucher voucher, City fromCity, City toCity, String date);

  }

}
