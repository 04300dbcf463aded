/*
 * Shows prepaid-card Offers as a selectable list through PrepaidCardOfferBinder, backed by a
 * single list manager. setDataList replaces the list and applies a selected offer.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.List;

public class PrepaidCardOfferAdapter extends SelectableAdapter {

    /**
     * Belongs to this adapter and holds the only list it shows; getPrepaidCardOffer hands it out
     * for direct use.
     */
    private final DataListManager<Offer> dataListManager = new DataListManager<>(this);

    public PrepaidCardOfferAdapter() {
        addDataManager(dataListManager);
        registerBinder(new PrepaidCardOfferBinder());
    }


    public void setDataList(List<Offer> data, Offer selected) {
        dataListManager.set(data);
        // The guard tests data, not selected. With a non-null list, selected is passed to
        // setSelectedItem as given, null included.
        if (data != null) {
            dataListManager.setSelectedItem(selected);
        }
    }

    public DataListManager<Offer> getPrepaidCardOffer() {
        return dataListManager;
    }

}
