/*
 * Shows one list of amenities in a RecyclerView, each row drawn by FilterBinder, which sends its
 * taps to the given listener.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.content.Context;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Amenity;

import java.util.List;

public class FilterAdapter extends RecyclerAdapter {

    /**
     * The adapter's only data section, so setDataList replaces everything it shows.
     */
    private DataListManager<Amenity> AmenitiesManager = new DataListManager<>(FilterAdapter.this);

    FilterAdapter(Context context, ItemSelectedListener listener) {
        addDataManager(AmenitiesManager);
        registerBinder(new FilterBinder(context, listener));
    }

    void setDataList(List<Amenity> list) {
        AmenitiesManager.set(list);
    }

    interface ItemSelectedListener {
        /**
         * position is the tapped row's adapter position, and selected is the state the row shows
         * after the tap.
         */
        void onItemSelected(int position, Boolean selected);
    }
}
