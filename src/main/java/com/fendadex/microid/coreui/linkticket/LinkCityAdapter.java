/*
 * Wraps one DataListManager of city pairs in a multi-view RecyclerAdapter and renders each pair
 * through a LinkCityBinder. The caller's selection listener goes to the binder, which gives it to
 * every row's click handler, and setData replaces the whole list.
 */
package com.fendadex.microid.coreui.linkticket;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;

import java.util.List;

/**
 * Recycler adapter listing link-ticket city pairs
 */

public class LinkCityAdapter extends RecyclerAdapter {

    DataListManager<LinkTicketCityPair> linkTicketCityPairDataListManager ;

    public LinkCityAdapter(LinkCitySelected listener) {
        // The manager is built with this adapter and then registered with it, and the binder is
        // registered next so the adapter can render the items the manager holds.
        linkTicketCityPairDataListManager=new DataListManager(this);
        addDataManager(linkTicketCityPairDataListManager);
        registerBinder(new LinkCityBinder(listener));
    }

    /**
     * Replaces the displayed rows with filteredList; LinkRouteFragment passes the pairs that match
     * its from and to cities.
     */
    public void setData(List<LinkTicketCityPair> filteredList) {
        linkTicketCityPairDataListManager.set(filteredList);
    }

    /**
     * Called with a row's pair when that row is tapped; LinkRouteFragment implements it.
     */
    public interface LinkCitySelected{
        void onLinkCitySelected(LinkTicketCityPair linkTicketCity);
    }
}
