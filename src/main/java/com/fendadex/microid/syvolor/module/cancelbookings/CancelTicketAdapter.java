/*
 * RecyclerView adapter that shows one list of PaxDetails rows, held by a single DataListManager
 * and drawn by CancelTicketBinder.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.util.List;

public class CancelTicketAdapter extends RecyclerAdapter {

    private DataListManager<PaxDetails> paxDetailsDataListManager;

    CancelTicketAdapter() {
        paxDetailsDataListManager = new DataListManager<>(this);
        // The manager is added and a binder registered in the constructor, so an adapter is ready
        // to draw rows as soon as setDataList hands it data.
        addDataManager(paxDetailsDataListManager);
        registerBinder(new CancelTicketBinder());
    }

    void setDataList(List<PaxDetails> paxDetails) {
        // Replaces the whole list held by the manager with the given one.
        paxDetailsDataListManager.set(paxDetails);
    }
}
