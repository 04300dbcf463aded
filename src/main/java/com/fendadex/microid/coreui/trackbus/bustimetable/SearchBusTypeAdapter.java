/*
 * Holds the dialog's bus type list in a single data manager. Each result is rendered through one
 * binder, which carries the selection listener and the selected name.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;

import java.util.List;

public class SearchBusTypeAdapter extends RecyclerAdapter {
    DataListManager<BusTimingResult> busTimingResultDataListManager;

    public SearchBusTypeAdapter(BusTypeSelectedListener listener, String selectedCityName) {
        super();
        busTimingResultDataListManager = new DataListManager<>(this);
        addDataManager(busTimingResultDataListManager);
        registerBinder(new SearchBusTypeBinder(listener, selectedCityName));
    }

    /**
     * Replaces the list through the data manager, with no explicit full refresh.
     */
    public void setData(List<BusTimingResult> data) {
        busTimingResultDataListManager.set(data);
    }

    /**
     * Replaces the list and then forces a full refresh with notifyDataSetChanged, so every visible
     * row rebinds against the filtered results.
     */
    public void filter(final List<BusTimingResult> data) {
        busTimingResultDataListManager.set(data);
        notifyDataSetChanged();
    }

    public interface BusTypeSelectedListener {
        void onBusTypeSelected(BusTimingResult type);
    }
}
