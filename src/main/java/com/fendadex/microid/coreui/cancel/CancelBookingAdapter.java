/*
 * Selectable list adapter holding the passengers of a booking in one data manager; setData
 * replaces the whole list.
 */
package com.fendadex.microid.coreui.cancel;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.util.List;

public class CancelBookingAdapter extends SelectableAdapter {

    /**
     * Registered in the constructor, so it must exist before addDataManager runs; the field
     * initialiser guarantees that.
     */
    private DataListManager<PaxDetails> tripsCancelManager = new DataListManager<>(this);


    public CancelBookingAdapter() {

        addDataManager(tripsCancelManager);

    }

    public void setData(List<PaxDetails> data) {
        tripsCancelManager.set(data);

    }

    public DataListManager<PaxDetails> getTripCancelManger() {
        return tripsCancelManager;
    }
}
