/*
 * Lists payment gateway options in a selectable adapter, and each option is drawn by a
 * SelectPaymentBinder that keeps the total fare given here. The fragment listens for selection
 * changes through the manager returned by getPgDetailManger.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.List;

public class SelectPaymentAdapter extends SelectableAdapter {

    private final DataListManager<PgDetails>dataListManager = new DataListManager<>(this);

    public SelectPaymentAdapter(double totalFare) {
        addDataManager(dataListManager);
        SelectPaymentBinder binder = new SelectPaymentBinder(totalFare);
        registerBinder(binder);
    }

    /**
     * The list is set before the selection so that the item being selected is part of the list. A
     * null pgDetails means setSelectedItem is not called.
     */
    public void setDataList(List<PgDetails>pgListFromServer,PgDetails pgDetails) {
        dataListManager.set(pgListFromServer);
        if(pgDetails!=null)
        dataListManager.setSelectedItem(pgDetails);
    }

    public DataListManager<PgDetails> getPgDetailManger() {
        return dataListManager;
    }
}
