/*
 * Multi-view adapter for the upcoming-trips list. A single DataListManager holds the Trips, and
 * TrackBusTripsBinder renders each one and forwards taps to the listener passed in.
 */
package com.fendadex.microid.coreui.trackbus.srp;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.trackbus.Trips;

import java.util.List;

/**
 * The trips list of the upcoming-trips screen; a tapped row is reported to the listener.
 */
public class TrackBusTripsAdapter extends RecyclerAdapter {
    DataListManager<Trips> tripsDataListManager;

    TrackBusTripsAdapter(TripClickListener listener) {
        super();
        // The manager has to be registered with addDataManager before it can supply rows.
        tripsDataListManager = new DataListManager<>(this);
        addDataManager(tripsDataListManager);
        // The binder receives the listener, because row clicks are wired up in its view holders.
        registerBinder(new TrackBusTripsBinder(listener));
    }

    public void setData(List<Trips> data) {
        // Replaces the whole list rather than appending to it.
        tripsDataListManager.set(data);
    }

    public interface TripClickListener {
        void onTripClicked(Trips trips);
    }
}
