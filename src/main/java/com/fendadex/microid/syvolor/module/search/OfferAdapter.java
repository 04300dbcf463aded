/*
 * Lists offers in a RecyclerView using the multi-view adapter library, with one list manager
 * holding the Offer items and one binder drawing them.
 */
package com.fendadex.microid.syvolor.module.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.dto.offer.Offer;

import java.util.List;

public class OfferAdapter extends RecyclerAdapter {
    /**
     * The manager is bound to this adapter, so changes made through it refresh this adapter's
     * rows.
     */
    private DataListManager<Offer> offerManager = new DataListManager<>(this);

    public OfferAdapter(ItemSelectedListener listener) {
        addDataManager(offerManager);
        registerBinder(new OfferBinder(listener));
    }

    public void setDataList(List<Offer> offers) {
        // Replaces the whole list with the given offers.
        offerManager.set(offers);
    }

    public interface ItemSelectedListener {
        void onItemSelected(Offer offer);
    }
}
