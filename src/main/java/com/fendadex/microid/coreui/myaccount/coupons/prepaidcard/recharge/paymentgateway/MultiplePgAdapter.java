/*
 * Holds the payment gateway entries for a selectable list. The fragment fills one data list
 * manager, the manager feeds the binder that draws each row, and the fragment listens for
 * selection changes on that same manager.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.paymentgateway;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.List;

public class MultiplePgAdapter extends SelectableAdapter {

    private final DataListManager<PgDetails> dataListManager = new DataListManager<>(this);

    public void setDataList(List<PgDetails> list) {
        dataListManager.set(list);
    }

    public DataListManager<PgDetails> getPgDetailManger() {
        return dataListManager;
    }


    MultiplePgAdapter() {
        // The constructor pairs the list manager with the one binder that accepts PgDetails items,
        // before any data is set.
        addDataManager(dataListManager);
        registerBinder(new MultiplePgBinder());


    }

   interface ItemSelectedListener {
        void onItemSelected(PgDetails detail);
    }



}
