/*
 * Lists PaxDetails rows through one DataListManager and one PreviousPassengerBinder. setDataList
 * replaces the whole list, and row taps reach the listener passed to the constructor.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.util.List;

public class PreviousPassengerAdapter extends SelectableAdapter {

    private final DataListManager<PaxDetails> dataListManager = new DataListManager<>(PreviousPassengerAdapter.this);

    PreviousPassengerAdapter(PreviousPassengerAdapter.ItemSelectedListener itemSelectedListener) {
        addDataManager(dataListManager);
        registerBinder(new PreviousPassengerBinder(itemSelectedListener));
    }

    public void setDataList(List<PaxDetails> paxDetailsList){
        dataListManager.set(paxDetailsList);
    }

    interface ItemSelectedListener {

        /**
         * Receives the tapped item and its adapter position at the time of the tap.
         */
        void onItemSelected(PaxDetails item, int pos);
    }
}
