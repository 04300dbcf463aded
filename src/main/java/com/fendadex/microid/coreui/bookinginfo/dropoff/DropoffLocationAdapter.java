/*
 * Holds the dropoff rows in one data list manager and draws them through a single DropoffBinder,
 * which carries the selection listener and the preselected dropoff.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

class DropoffLocationAdapter extends SelectableAdapter {

    private final DataListManager<Dropoff> dataListManager = new DataListManager<>(this);

    interface ItemSelectedListener{
        void onItemSelected(Dropoff dropoff);
    }

    DropoffLocationAdapter(ItemSelectedListener listener, Dropoff dropoff) {
        this.addDataManager(dataListManager);
        registerBinder(new DropoffBinder(listener, dropoff));
    }

    public void setDataList(List<Dropoff> list) {
        dataListManager.set(list);
    }
    /**
     * Used for search results; it replaces the list and then forces a full redraw, so every row's
     * checked state is bound again.
     */
    public void filtedList(List<Dropoff> list) {
        dataListManager.set(list);
        notifyDataSetChanged();
    }

}
