/*
 * Adapter for the dropoff list: it keeps the rows in one DataListManager and draws them with a
 * single DropoffBinder built from the listener and the initial selection. setDataList replaces the
 * rows. filtedList replaces them and then calls notifyDataSetChanged to redraw the whole list.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

class DropoffLocationAdapter extends SelectableAdapter {

    private final DataListManager<Dropoff> dataListManager = new DataListManager<>(this);

    interface ItemSelectedListener {
        void onItemSelected(Dropoff dropoff);
    }
    DropoffLocationAdapter(ItemSelectedListener itemSelectedListener, Dropoff dropoff) {
        addDataManager(dataListManager);
        registerBinder(new DropoffBinder(itemSelectedListener,dropoff));
    }

    public void setDataList(List<Dropoff> data) {
        dataListManager.set(data);
    }

    public void filtedList( List<Dropoff> filtedList) {
        dataListManager.set(filtedList);
        notifyDataSetChanged();
    }
}
